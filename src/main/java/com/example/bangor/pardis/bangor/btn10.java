/*
 * Builds one screen of a Persian-language reference page on a grapevine disease. onCreate inflates
 * the layout, fills the toolbar and text views with fixed text and a font loaded from assets, and
 * stores references to two hideable panels, two zoomable images, two captions and three tab
 * buttons in fields. The other public methods each take a View, so they can act as click handlers.
 * They close the screen, show or hide the panels, or switch the first panel's picture, caption and
 * tab highlight. Every handler depends on onCreate having filled the fields first.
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

public class btn10 extends AppCompatActivity {
    /**
     * t and tt show these panels and v hides both. Each panel is toggled on its own, so both can
     * be visible at once.
     */
    RelativeLayout layoutOne;
    RelativeLayout layoutTwo;
    /**
     * Only diagramImage and captionText change with the tabs. diagramImageSecond is looked up in
     * onCreate and not touched again in this class.
     */
    TouchImageView diagramImage;
    TouchImageView diagramImageSecond;
    TextView captionText;
    TextView captionTextSecond;
    /**
     * x1, x2 and x3 highlight these in turn by giving the chosen button the tek background and the
     * other two nek.
     */
    Button firstTabButton;
    Button secondTabButton;
    Button thirdTabButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn10);
        // Each cast throws ClassCastException if the layout gives the id another view type. A
        // missing id leaves the field null, so a later handler throws.
        layoutOne = (RelativeLayout)findViewById(R.id.rl);
        layoutTwo = (RelativeLayout)findViewById(R.id.rll);
        diagramImage =(TouchImageView)findViewById(R.id.tiv);
        diagramImageSecond =(TouchImageView)findViewById(R.id.tivv);
        captionText = (TextView)findViewById(R.id.tv);
        captionTextSecond = (TextView)findViewById(R.id.tvv);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so the title set next through getSupportActionBar
        // appears on it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("بیماری های مهم درختان انگور");
        toolbar.setSubtitle("سازمان نمونه");
        toolbar.setLogo(R.drawable.iconmin);
        TextView a1 = (TextView)findViewById(R.id.a1);
        TextView a2 = (TextView)findViewById(R.id.a2);
        TextView a3 = (TextView)findViewById(R.id.a3);
        // a4, a8 and a10 are JustifiedTextView. They take their text, size and font through that
        // class's own methods, unlike the plain TextViews.
        JustifiedTextView a4 = (JustifiedTextView)findViewById(R.id.a4);
        TextView a7 = (TextView)findViewById(R.id.a7);
        JustifiedTextView a8 = (JustifiedTextView)findViewById(R.id.a8);
        TextView a9 = (TextView)findViewById(R.id.a9);
        JustifiedTextView a10 = (JustifiedTextView)findViewById(R.id.a10);
        a4.setText("باکتری Rhizobium vitis عامل بیماری گیاهی سرطان طوقه و ریشه است.");
        // COMPLEX_UNIT_DIP makes 20 density-independent, so the text keeps the same physical size
        // across screen densities.
        a4.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        a8.setText("عامل بیماری سرطان طوقه و ریشه انگور یک نوع باکتری است که اگر به هر روشی به گیاه منتقل شود موجب پیدایش گال می شود. بیشتر آلودگیهای سرطان طوقه و ریشه مو در اثر باکتریهایی است که در خاک هستند و از راه زخم وارد گیاه می شوند. این زخمها معمولاً از طریق انجام هرس، بیل زنی، صدمات ناشی از سرمازدگی و سایر عملیاتی که به درخت مو خسارت وارد می نماید، بوجود می آیند. قلمه یا اندام آلوده ای که از آن برای کشت و احداث تاکستان استفاده می شود می تواند منبع دیگر آلودگی باشد. پس از ورود باکتری عامل بیماری به درون گیاه در بین سلولها تکثیر و گسترش می یابد و با تحریک رشد بیش از اندازه در سلولهای گیاه موجب ایجاد گال و یا همان بافت سرطانی می شود. عامل بیماری در داخل گالها و تاکهایی که به طور سیستمیک آلوده شده باشند و نیز درون خاک زمستانگذرانی می کند و در تاکستان باقی می ماند و در سالهای بعد موجب ایجاد آلودگیهای جدید و یا گسترش بیماری می شود و حتی می تواند در صورت عدم دسترسی به میزبان چندین سال زنده بماند. در صورت کاشت گیاه میزبان باکتری می تواند از راه زخم های ناشی از عملیات باغبانی، سرمازدگی، نیش حشرات و عوامل طبیعی مانند تگرگ وارد ریشه یا ساقه گیاه شود. نفوذ باکتری به درون بافت گیاه سبب تحریک سلول های مجاور به تقسیم بی رویه می شود(شکل1)");
        a8.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        // One string holds twelve numbered items. Each item ends in a newline and a tab separates
        // the number from its text, so the list breaks into lines without extra views.
        a10.setText("1-	چون ایجاد آلودگی و پیشرفت سرطان طوقه رابطه نزدیکی با بروز صدمات سرمازدگی دارد، هر اقدامی در جهت کاهش خسارت سرمازدگی در کنترل بیماری نیز موثر خواهد بود. از مهمترین اقدامات می توان به پوشاندن اطراف تنه تاک با انواع مالچ های پوششی در فصول سرد سال اشاره نمود.\n" +
                "2-	تقویت رشد درختان با مدیریت کاشت ،تغذیه وکوددهی بهینه موجب کاهش حساسیت درختان به سرمازدگی وابتلا به بیماری می شود.\n" +
                "3-	استفاده از تاکهای دو یاچند تنه ای اشاره نمود تا اگر بعضی از آنها بر اثر یخبندان یا آلودگی به بیماری از بین برود از بقیه بتوان استفاده نمود.\n" +
                "4-	اجتناب از احداث تاکستان در مناطق سردی که سابقه سرمازدگی ، یخبندان ویا آلودگی شدید به بیماری دارند.\n" +
                "5-	استفاده از قلمه ها یا نهالهای ریشه دار سالم وشناسه دار انگور که عاری از آلودگی به باکتری عامل بیماری باشند.\n" +
                "6-	استفاده از پایه های مقاوم به سرطان طوقه(پایه های هیبرید H4 وH6) در احداث باغات جدید درمناطقی که سابقه آلودگی دارند.\n" +
                "7-	اجتناب از ایجاد هر گونه زخم و آسیب فیزیکی در ناحیه طوقه در هنگام انجام عملیات مختلف در باغ انگور\n" +
                "8-	ضدعفونی ابزار هرس از درختی به درخت دیگر با مواد شیمیایی از قبیل کلراکس 10 درصد یا الکل اتیلیک 70 درصد\n" +
                "9-	ریشه کنی و سوزاندن نهالهای آلوده در صورت بروز آلودگی به سرطان طوقه\n" +
                "10-	 کنترل آفات و نماتدهای خاکزی با استفاده از سموم حشره کش ونماتد کش در کاهش آلودگی به سرطان موثر می باشد.\n" +
                "11-	 حذف آلودگی در قلمه ها با استفاده از تیمارهای حرارتی و شیمیایی. تیمار 50 درجه به مدت 30 دقیقه به همراه ترکیب شیمیایی اریترومایسین سولفات 1 در هزار، با بیش از 90 درصد کاهش جمعیت باکتری و زنده ماندن بیش از 72% جوانه ها\n" +
                "12-	 اجتناب از قلمه گیری وتکثیر انگور در باغات آلوده به سرطان طوقه\n");
        a10.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        // The typeface is loaded once and shared by all eight views. The asset path is
        // case-sensitive, and createFromAsset throws a RuntimeException if the file is not found,
        // which ends onCreate.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeface(type);
        a3.setTypeface(type);
        a4.setTypeFace(type);
        a7.setTypeface(type);
        a8.setTypeFace(type);
        a9.setTypeface(type);
        a10.setTypeFace(type);

        // This is the same text x1 sets, so the caption shown at start matches the first tab.
        captionText.setText("شکل1- گالهای گوشتی درروی تنه تاک نزدیک سطح زمین");
        captionTextSecond.setText("شکل1- چرخه زندگی باکتری عامل سرطان طوقه انگور");
        firstTabButton = (Button)findViewById(R.id.x1);
        secondTabButton = (Button)findViewById(R.id.x2);
        thirdTabButton = (Button)findViewById(R.id.x3);
    }

    /**
     * Closes the activity, so the previous screen in the back stack returns.
     */
    public void b(View v){
        this.finish();
    }

    public void t(View v){
        layoutOne.setVisibility(View.VISIBLE);
    }

    public void tt(View v){
        layoutTwo.setVisibility(View.VISIBLE);
    }

    /**
     * GONE hides both panels and also removes the space they take in the layout, unlike INVISIBLE.
     */
    public void v(View v){
        layoutOne.setVisibility(View.GONE);
        layoutTwo.setVisibility(View.GONE);
    }

    /**
     * Each tab handler sets the image, all three button backgrounds and the caption together.
     * Resetting all three backgrounds each time is what clears the old highlight: going from x3 to
     * x1 turns the third button back to nek.
     */
    public void x1(View v){
        diagramImage.setImageResource(R.drawable.h1);
        firstTabButton.setBackgroundResource(R.drawable.tek);
        secondTabButton.setBackgroundResource(R.drawable.nek);
        thirdTabButton.setBackgroundResource(R.drawable.nek);
        captionText.setText("شکل1- گالهای گوشتی درروی تنه تاک نزدیک سطح زمین");
    }

    /**
     * Same steps as x1, with image h2 and the second button highlighted.
     */
    public void x2(View v){
        diagramImage.setImageResource(R.drawable.h2);
        firstTabButton.setBackgroundResource(R.drawable.nek);
        secondTabButton.setBackgroundResource(R.drawable.tek);
        thirdTabButton.setBackgroundResource(R.drawable.nek);
        captionText.setText("شکل2- گالهای بزرگ در اطراف تنه تاک های جوان");
    }

    /**
     * Same steps, with image h3 and the third button highlighted. The three tab handlers differ
     * only in these values.
     */
    public void x3(View v){
        diagramImage.setImageResource(R.drawable.h3);
        firstTabButton.setBackgroundResource(R.drawable.nek);
        secondTabButton.setBackgroundResource(R.drawable.nek);
        thirdTabButton.setBackgroundResource(R.drawable.tek);
        captionText.setText("شکل3- تغییر شکل بافتهای مجاور آوندهای چوبی در اثر تشکیل گال های جوان");
    }
}
