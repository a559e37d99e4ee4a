/*
 * Shows one fixed article screen. onCreate inflates the layout, sets up the toolbar, fills four
 * justified text blocks with fixed text at 20 sp, applies one asset font to ten text views and
 * sets two captions. The remaining public methods are click handlers that read the fields onCreate
 * assigned. One closes the screen, two each reveal one panel and one hides both. Four switch the
 * figure in the first panel, mark the matching button and rewrite the first caption. All state
 * lives in the view fields, so every handler depends on onCreate having run first.
 */
package com.example.bangor.pardis.bangor;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class btn16 extends AppCompatActivity {
    /**
     * Both panels are toggled only by visibility: t and tt each show one, and v hides both. They
     * are never removed, so their contents persist between showings.
     */
    RelativeLayout firstPanel,secondPanel;
    /**
     * The views at these ids must be TouchImageView instances, or the casts in onCreate throw
     * ClassCastException. Only figureImage is changed by the x handlers.
     */
    TouchImageView figureImage,figureImageTwo;
    /**
     * captionOne is rewritten by each of x1 to x4. captionTwo is set once in onCreate and not
     * changed afterwards in this class.
     */
    TextView captionOne,captionTwo;
    /**
     * These are the four figure selector buttons. After any x handler runs, exactly one of them
     * carries the tek background and the other three carry nek.
     */
    Button figureButton1, figureButton2, figureButton3, figureButton4;
    //------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and later calls on the fields throw NullPointerException.
        setContentView(R.layout.btn16);
        //----------------------------UI design-----------------------------------
        firstPanel= (RelativeLayout) findViewById(R.id.rl);
        secondPanel= (RelativeLayout) findViewById(R.id.rll);
        figureImage= (TouchImageView) findViewById(R.id.tiv);
        figureImageTwo= (TouchImageView) findViewById(R.id.tivv);
        captionOne= (TextView) findViewById(R.id.tv);
        captionTwo= (TextView) findViewById(R.id.tvv);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar, which can otherwise return
        // null and make the setTitle call throw NullPointerException.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("بیماری های مهم درختان انگور");
        toolbar.setSubtitle("انجمن نمونه باغداری");
        toolbar.setLogo(R.drawable.iconmin);
        //------------------------------------------------------------------------------
        TextView textViewOne= (TextView) findViewById(R.id.a1);
        TextView textViewTwo= (TextView) findViewById(R.id.a2);
        TextView textViewThree= (TextView) findViewById(R.id.a3);
        final JustifiedTextView textViewFour= (JustifiedTextView) findViewById(R.id.a4);
        TextView textViewFive= (TextView) findViewById(R.id.a5);
        final JustifiedTextView textViewSix= (JustifiedTextView) findViewById(R.id.a6);
        TextView textViewSeven= (TextView) findViewById(R.id.a7);
        final JustifiedTextView textViewEight= (JustifiedTextView) findViewById(R.id.a8);
        TextView textViewNine= (TextView) findViewById(R.id.a9);
        final JustifiedTextView textViewTen= (JustifiedTextView) findViewById(R.id.a10);
        //------------------------------------------------------------------------------
        textViewFour.setText("علائم هوایی گیاه شامل باز ماندن گیاه از رشد ، زردی ، کلروتیک شدن و مرگ گیاه می باشد(شکل1). گیاهان آلوده در دماهای بالا (در ساعات گرم روز) و تحت فشار رطوبتی زودتر پژمرده میشوند. ممکن است آلودگی ایجاد شده توسط نماتدها هیچ علائم هوایی در بر نداشته باشد. نماتدهای مولد زخم ریشه می توانند ریشه درختان انگور را آلوده کنند.در درختان مبتلا به نماتد زخم، سیستم ریشه به شدت محدود شده و تعداد زیادی ازریشه های فرعی از بین می روند ودر نتیجه سیستم ریشه به صورت کپه ای یا جارویی در آید(شکل 2). این نماتدها زخم های قهوه ای مایل به قرمز روی ریشه ها ایجاد می کنند(شکل3) که با گذشت زمان سیاه رنگ شده و باعث کند شدن رشد ریشه ،کوتولگی گیاه و زردی برگ ها می گردند.  نماتد های زخم ریشه با تغذیه و حرکت از میان بافت های پوستی به ریشه ها صدمه می زنند. این نماتد ها معمولاً درون ریشه ثابت هستند ولی در بین ریشه و خاک نیز حرکت می کنند. نماتد ها تخم های خود را در بافت های گیاهی یا درون خاک قرار می دهند و لارو و نماتدهای بالغ روی ریشه و یا درون کورتکس ریشه تغذیه می کنند. ");
        // The size is in sp units, so 20 scales with the user's font-size setting. Each of the
        // four justified blocks repeats this call after its setText.
        textViewFour.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        //-----------------------------------------------------------------------------
        textViewSix.setText("نماتد ها ی مولد زخم متعلق به جنس Pratylenchus هستند.گونه های مهم که در تاکستانها وجود دارند عبارتند از:\n" +
                "P. vulnus،P. andinus ،P. neglectus ، P. thornei،P. penetrans،P. scribneri،P. sefaensis وp. coffeae \n");
        textViewSix.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        //------------------------------------------------------------------------------
        textViewEight.setText("این نماتد به عنوان انگل داخلی مهاجر ریشه، تخم های خود را به صورت منفرد در خاک یا بافت های ریشه قرار می دهد. با رسیدن دماي خاك به 15 درجه سانتیگراد و بالاتر فعالیت خود را جهت انگلی نمودن ریشه هاي مؤیین انگور آغاز می نماید. لاروهاي سنین مختلف (دوم تا چهارم) و ماده و نرهاي بالغ، آلوده کننده بوده و زمستانگذرانی آن غالباً به صورت تخم در خاك و یا درون ریشه هاي تغذیه کننده است؛ ولی به صورت لاروهاي سن چهارم و نماتدهاي بالغ نیز می توانند در ریشه و خصوصاً خاك زمستانگذرانی نمایند(شکل1)");
        textViewEight.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        //------------------------------------------------------------------------------
        textViewTen.setText("عملیات حذف و پاکسازی، ضد عفونی موضعی در تاکستانهای احداث شده و اقدامات واکاری و ضدعفونی خاک به موازات هم باید اجرا شود. برنامه هایی که در مـدیریت مبـارزه بـا نماتـد مولـد زخـم ریشـه ي انگور بـه کـار گرفتـه میشوند، شامل روشهایی است که کنترل نماتد را در نهالستان و باغات احداث شده باید انجام دهند. از آنجاییکه مهار نماتـدهاي مولـد زخـم ریشه در منطقه اي که استقرار می یابند، بسـیار مشـکل خواهـد بـود، بیشتر تلاشها براي پیشگیري و کاهش جمعیت به منظـور جلـوگیري از خسـارت ناشـی از آنها انجام میشود. انتخاب روشهاي مدیریتی کنترل نماتد بستگی به شاخص هایی چـون شناسایی صحیح گونه و تعیین میـزان جمعیـت آن دارد ، کـه مـی تـوان آن را از نمونـه هـاي  خاك و ریشه جمع آوري شده در یک باغ و یا اندامهاي گیاهی مشخص نمود. پیش شـرط مربوط به تشخیص و برآورد جمعیت نماتد اهمیت زیادي دارند و آستانه خسارت و زیان اقتصادي ممکن است در بین گونه هاي نماتد مولد زخـم ریشـه و محصـولات، بسـتگی بـه موقعیت جغرافیایی، ارزش محصول و پتانسیل این نماتدها در ایجاد بیمـاري هـاي ترکیبـی  متفاوت باشد. از بهترین روشهاي مبارزه با نماتد مولد زخم ریشه می توان به موارد زیر اشاره نمود.\n" +
                "1-\tتهیه نهال هاي سالم از نهالستان های عـاري از نماتـد مولـد زخـم\n" +
                "2-\tاستفاده از ارقام متحمل یا مقاوم اصلاح شده.\n" +
                "3-\tعدم کاشت درختان میوه از قبیل سیب، گلابی، به، گیلاس و مرکبات به عنوان میزبانهاي ضعیف این نماتد در حاشیه و یا داخل باغهاي تازه احداث انگور\n" +
                "4-\tشناسایی قطعات آلوده در باغهاي انگور و جدا کردن آنها از قطعات سالم به منظور جلوگیري از گسترش بیماري.\n" +
                "5-\tعدم به کارگیري و انتقال ادوات باغبانی از قبیل بیـل، کلنگ و غیـره و حتـی کفشهاي کارگران باغ از قطعات آلوده به سالم.\n" +
                "6-\tتقویت خـاك بـاغ هـاي آلـوده بـا کودهـاي آلـی مناسـب\n" +
                "7-\tکاربرد بهینه کودهاي شیمیایی مثل کودهاي ازته و فسفره (پس از انجام آزمون خـاك) واسـتفاده از کودهـاي پتاسـیمی در بـاغهـاي آلـوده جهـت تقویـت درختان (به میزان حداقل 100 تا 150 کیلوگرم به ازاي هر هکتار).\n" +
                "8-\tمبارزه با علفهاي هرز بهویژه علفهاي هرز میزبان نماتد\n" +
                "9-\tاز بین بردن درختان انگور مسـن داراي آلـودگی شـدید و در صـورت امکـان ضدعفونی خاك\n" +
                "10-\tنهایتاً مبارزه شیمیایی در باغهاي انگور آلوده (بـا میزان جمعیت بیش از یک و نیم نماتد در هر گرم خاک یا 150 نماتـد در هـر صدگرم خاک در فصل زمستان) با استفاده از نماتدکشهاي فسفره فنـامیفوس (نماکور) و کادوسافوس (راگبی) به ترتیب به میزان هفت و 10 گـرم بـه ازاي هر درخت آلوده در فصل زمستان.\n");
        textViewTen.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        //------------------------------------------------------------------------------
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        //----------------------change the font-------------------------------------
        textViewOne.setTypeface(type);
        // The createFromAsset call above fails at runtime if the Fonts/nazanin.ttf asset is
        // absent, so this screen cannot open without it. The same single Typeface instance is
        // shared by all ten views.
        textViewTwo.setTypeface(type);
        textViewThree.setTypeface(type);
        // JustifiedTextView receives the font through its own setTypeFace, spelled with a capital
        // F, rather than TextView.setTypeface. Keep that spelling for the four justified views.
        textViewFour.setTypeFace(type);
        textViewFive.setTypeface(type);
        textViewSix.setTypeFace(type);
        textViewSeven.setTypeface(type);
        textViewEight.setTypeFace(type);
        textViewNine.setTypeface(type);
        textViewTen.setTypeFace(type);
        //-------------------------caption texts---------------------------
        captionOne.setText("شکل 1- باز ماندن گیاه از رشد در بوته انگور");
        captionTwo.setText("شکل1- چرخه زندگی نماتد زخم ریشه");
        //---------------------------------------------------------------------------
        figureButton1= (Button) findViewById(R.id.x1);
        figureButton2= (Button) findViewById(R.id.x2);
        figureButton3= (Button) findViewById(R.id.x3);
        figureButton4= (Button) findViewById(R.id.x4);
    }

    //-----------------------------close screen--------------------------------
    public void b(View view) {
        // finish closes this activity, and the screen beneath it on the back stack is shown again.
        finish();
    }
    //-----------------------------show panels--------------------------------
    public void t(View view) {
        // Each handler is public, returns void and takes a single View, which is the shape Android
        // requires for a method named in a layout onClick attribute. Showing an already visible
        // panel has no further effect.
        firstPanel.setVisibility(View.VISIBLE);
    }
    public void tt(View view) {
        secondPanel.setVisibility(View.VISIBLE);
    }
    /**
     * GONE is used rather than INVISIBLE, so both panels also stop taking layout space. Calling
     * this when neither panel is shown changes nothing.
     */
    public void v(View view) {
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.GONE);
    }
    //------------------------------------------------------------------------------
    public void x1(View view) {
        // Each x handler follows the same three steps. It loads its drawable into figureImage,
        // gives its own button tek and the other three nek, then writes its caption. Pressing the
        // same button twice just reapplies identical state.
        figureImage.setImageResource(R.drawable.n1);
        figureButton1.setBackgroundResource(R.drawable.tek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        captionOne.setText("شکل 1- باز ماندن گیاه از رشد در بوته انگور");
    }

    public void x2(View view) {
        // x2 differs from x1 only in drawable n2, which button gets tek, and the caption text.
        // Adding a fifth figure means adding a button field, its lookup, and a nek line in every
        // existing handler.
        figureImage.setImageResource(R.drawable.n2);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.tek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        captionOne.setText("شکل 1- زردی وکلروتیک شدن در بوته انگور");
    }

    public void x3(View view) {
        figureImage.setImageResource(R.drawable.n3);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.tek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        captionOne.setText("شکل2- محدود شدن سیستم ریشه وانهدام ریشه های فرعی در گیاه مبتلا به نماتد زخم(چپ) وریشه گیاه سالم(راست)");
    }

    public void x4(View view) {
        // x4 ends the set. Only figureImage, the four buttons and captionOne change here, so
        // captionTwo and figureImageTwo keep whatever the layout and onCreate gave them.
        figureImage.setImageResource(R.drawable.n4);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.tek);
        captionOne.setText("شکل3- زخم های قهوه ای متمایل به سیاه در ریشه های آلوده به نماتد زخم ریشه");
    }
}
