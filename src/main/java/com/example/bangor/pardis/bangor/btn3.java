/*
 * Displays an information screen about grey mold of grapevines, built from the btn3 layout.
 * onCreate binds the views, fills the long text blocks and captions, applies one shared font and
 * sets up the toolbar. After that, all changes come from click handlers. x1 to x3 swap the figure
 * in diseaseImage, mark the chosen button and update the caption. t and tt reveal two overlay
 * panels, v hides both, and b closes the screen. The handlers use fields assigned in onCreate, so
 * they depend on it having run first.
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

public class btn3 extends AppCompatActivity {

    /**
     * Overlay panels toggled by t, tt and v. They stay null until onCreate looks them up.
     */
    RelativeLayout panel1Layout, panel2Layout;
    /**
     * Zoomable image views; diseaseImage receives drawables c1 to c3 from the x handlers.
     */
    TouchImageView diseaseImage, secondaryImage;
    TextView stageText, lifeCycleText;
    /**
     * Selector buttons whose backgrounds show which figure is current: the active one gets tek and
     * the others get nek.
     */
    Button stageButton1, stageButton2, stageButton3, stageButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, otherwise each lookup returns
        // null.
        setContentView(R.layout.btn3);
        // Each cast must match the view type the layout declares for that id, or onCreate fails
        // with a ClassCastException.
        panel1Layout = (RelativeLayout) findViewById(R.id.rl);
        panel2Layout = (RelativeLayout) findViewById(R.id.rll);
        diseaseImage = (TouchImageView) findViewById(R.id.tiv);
        secondaryImage = (TouchImageView) findViewById(R.id.tivv);
        stageText = (TextView) findViewById(R.id.tv);
        lifeCycleText = (TextView) findViewById(R.id.tvv);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called,
        // because that call returns null when no action bar is set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("بیماری های مهم درختان انگور");
        toolbar.setSubtitle("مؤسسه نمونه");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        TextView a2 = (TextView) findViewById(R.id.a2);
        TextView a3 = (TextView) findViewById(R.id.a3);
        // a4, a6, a8 and a10 are JustifiedTextView instances that receive the long bodies of text.
        // The other views here are plain TextViews that this method only gives a font.
        JustifiedTextView a4 = (JustifiedTextView) findViewById(R.id.a4);
        TextView a5 = (TextView) findViewById(R.id.a5);
        JustifiedTextView a6 = (JustifiedTextView) findViewById(R.id.a6);
        TextView a7 = (TextView) findViewById(R.id.a7);
        JustifiedTextView a8 = (JustifiedTextView) findViewById(R.id.a8);
        TextView a9 = (TextView)findViewById(R.id.a9);
        JustifiedTextView a10=(JustifiedTextView)findViewById(R.id.a10);
        a4.setText("بیماری پوسیدگی خاکستری ازمهمترین بیماری های خوشه های انگور در سراسر دنیا است. علائم بیماری روی همه اندام های هوایی و بخصوص دم خوشه و خوشه انگور بروز پیدا می کند.درخت انگور نزدیک به زمان برداشت محصول نسبت به بیماری حساس تر است.این بیماری تحت عنوان پوسیدگی خاکستری است که عامل آن کلونی های سفید تا خاکستری قارچ است که در شرایط مرطوب روی بافت آلوده ایجاد می شود. بنابراین در سالی که بارندگی بیشتر باشد میزان شدت بیماری به مراتب بیشتر می شود در اثر این بیماری بر روی برگ و میوه لکه های پهنی به وجود می آید که اینها در ابتدا به رنگ قهوه ای سپس به رنگ قرمز در آمده و در شرایط مرطوب و ملایم روی شاخه ها هم ظاهر می شوند به طوری که لکه های کشیده با حاشیه قهوه ای رنگی روی شاخه ها ظاهر می شود و چنین شاخه هایی ممکن است دچار پژمردگی یا خشکیدگی شوند. تحت شرایط مرطوب ممکن است روی لکه ها، بافت خاکستری رنگ که همان قارچ عامل بیماری است تشکیل شود. در صورت وقوع آلودگی در ابتدای بهار، جوانه ها و ساقه های تازه روئیده قهوه ای شده و به مرور خشک می شوند (شکل1).درصورت شدید بودن بیماری در زمان گلدهی، خوشه گل دهنده خشک شده و می افتد(شکل2). عامل بیماری روی ساقه مو زخم های قهوه ای رنگی که به مرور سیاه رنگ می شوند به وجود می آورد. آلودگی روی خوشه های انگور به وضوح قابل رویت است. در خوشه های به هم فشرده، آلودگی شدیدتر است.رطوبت باعث پوشیده شدن سطح حبه ها با لایه خاکستری از قارچ عامل بیماری میشود(شکل3). درهنگام بارش باران روند توسعه بیماری سریع تر شده و امکان ایجاد آلودگی های ثانویه بیشتر میشود.");
        // Sizes use dip units, so the text scales with screen density but not with the user's
        // font-size setting, as sp would. Each justified block gets the same 20 dip.
        a4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);
        a6.setText("قارچ Botrytis cinerea  عامل بیماری گیاهی پوسیدگی خاکستری می باشد.");
        a6.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20f);
        a8.setText("قارچ B. cinerae  می تواند به شکل سختینه، در خاک باغ ،روی شاخه های مسن و گاهی روی خوشه های خشکیده و یا میوه های پوسیده در خاک یا انبار یا خاک چسبیده به ظروف برداشت و حمل میوه ها ونیز به صورت میسلیوم مستقر روی پوست و داخل جوانه زمستان گذرانی کند.  در بهار سختینه و میسلیوم  تولید کنیدی می کنند  ومنبع آلودگیهای اولیه قبل از گلدهی در برگها وخوشه های جوان هستند.در دما و رطوبت مناسب کنیدی های فراوان قارچ تشکیل شده  با جریان باد یا باران پخش می شوند(شکل1). ");
        a8.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20f);
        // The closing lines are separated by double newlines, so they render as separate
        // paragraphs.
        a10.setText("•\tکاشت ارقام مقاوم و ارقامی که خوشه های بهم فشرده نداشته باشند، هرس اندام های سبز یا شاخه و برگ هایی که مانع جریان داشتن هوا می شوند( به خصوص شاخه و برگ هاي اطراف خوشه ها)  و نیزهرس برگ هایی که با خوشه در تماس هستند، در پیشگیری و کاهش بیماری بسیار موثرند. زیرا سبب بهبود گردش هوا و کاهش رطوبت در محل حضور خوشه ها شده و به تبع آن آلودگی میوه ها کاهش می یابد. از مزایاي دبگر هرس سبز پوشش مناسب سطوح داخلی تاك با قارچکش ها است که جهت کنترل بیماري هاي مهم این محصول صورت می گیرد. موقع برداشت ، حمل و نقل سعی شود که میوه زخمی نشود و از کاربرد بیش از حد کود ازته، به ویژه در بهار و قبل از برداشت اجتناب شود. تیمار میوه پس از برداشت با قارچ کش های مناسب از گروه بنزیمیدازول در کنترل بیماری موثر است. جمع آوري بقایاي آلوده نظیر خوشه، برگ و شاخه هاي آلوده سال قبل نیز در کاهش زادمایه بیماری می شود. انتخاب یک سایت کاشت با زهکشی خوب خاک و گردش هوادر بین بوته ها بطوری که ردیف بوته با جهت باد غالب باعث خشک شدن سریع تر رطوبت از شاخ و برگ و میوه می شود وبهتر است گیاهان در معرض نور مستقیم خورشید باشد. زمان بندی برنامه های کاربردی کود نیز مهم هستند. کاربرد بیش از حد کود نیتروژن ، به ویژه در بهار قبل از برداشت، می تواند مقادیر بیش از حد شاخ و برگ متراکم تولید کندوسایه ایجاد شده توسط شاخ و برگ ضخیم مانع از خشک شدن سریع میوه در طول دوره مرطوب و ایجاد شرایط ایده آل برای توسعه بیماری می باشد. در صورت وجود حشرات مکنده و نیز کرم خوشه خوار انگور در تاکستان لزوم سم پاشی با استفاده از آفت کشهاي موثر سبب کاهش عفونت میوه خواهد شد. مناسب ترین زمان براي کنترل شیمیایی با این بیماري اوایل تا اواسط مرحله گلدهی است که در مرحله اول قارچ کش حفاظتی کاپتان (%wp50 (به میزان 300 گرم در صد لیتر آب و در مرحله دوم به هنگام تشکیل غوره با قارچکش سیستمیک (فلینت %wg50 (به میزان 20 گرم در صد لیتر آب در کنترل عامل بیماري بسیار موثربوده است. سم پاشی با بردوفیکس نیز به به شرح زیر می باشد :\n\nسم پاشی با نسبت ۵ در هزار هنگام ریزش گلبرگ ها\n\n سم پاشی با نسبت ۵ در هزار هنگام تشکیل غوره ها\n\nسم پاشی با نسبت ۵ در هزار هنگام شیرین شده غوره ها\n\nسم پاشی با نسبت ۵ در هزار سه هفته قبل از برداشت محصول\n\n");
        a10.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20f);

        // One Typeface is loaded from assets and shared by all ten views. The asset path is
        // case-sensitive, and a missing file makes createFromAsset throw, which crashes the screen
        // at startup.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");

        a1.setTypeface(type);
        a2.setTypeface(type);
        a3.setTypeface(type);
        // The JustifiedTextView setter is spelled setTypeFace, so the justified views and the
        // plain TextViews call different methods with the same font.
        a4.setTypeFace(type);
        a5.setTypeface(type);
        a6.setTypeFace(type);
        a7.setTypeface(type);
        a8.setTypeFace(type);
        a9.setTypeface(type);
        a10.setTypeFace(type);

        // The starting caption is the same one x1 sets, so the text matches the first figure
        // before any button is pressed.
        stageText.setText("شکل1- جوانه ها و ساقه های تازه روئیده که در اثر آلودگی به کپک خاکستری قهوه ای شده و به مرور می خشکد.");
        lifeCycleText.setText("شکل1- چرخه زندگی بیماری پوسیدگی خاکستری انگور");

        stageButton1=(Button)findViewById(R.id.x1);
        stageButton2=(Button)findViewById(R.id.x2);
        stageButton3=(Button)findViewById(R.id.x3);
        stageButton4=(Button)findViewById(R.id.x4);
    }

    // Click handlers below are bound by name from the layout's onClick attributes.
    public void b(View v)
    {

        // Closes this activity, so the user returns to whichever screen started it.
        finish();
    }

    /**
     * Shows the first overlay without hiding the second, so both can be visible at once until v
     * runs.
     */
    public void t(View v){
        panel1Layout.setVisibility(View.VISIBLE);
    }

    public void tt(View v){
        panel2Layout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides both overlays with GONE, so they also stop taking layout space, unlike INVISIBLE.
     */
    public void v(View v){
        panel1Layout.setVisibility(View.GONE);
        panel2Layout.setVisibility(View.GONE);
    }

    /**
     * Each x handler follows the same order: load the figure, reset all three button backgrounds
     * so that exactly one shows tek, then set the caption. Leaving out one reset would leave two
     * buttons marked. For example, x2 loads c2, marks stageButton2 and shows caption 2.
     */
    public void x1(View v){

        diseaseImage.setImageResource(R.drawable.c1);
        stageButton1.setBackgroundResource(R.drawable.tek);
        stageButton2.setBackgroundResource(R.drawable.nek);
        stageButton3.setBackgroundResource(R.drawable.nek);
        stageText.setText("شکل1- جوانه ها و ساقه های تازه روئیده که در اثر آلودگی به کپک خاکستری قهوه ای شده و به مرور می خشکد.");
    }
    public void x2(View v){
        diseaseImage.setImageResource(R.drawable.c2);
        stageButton1.setBackgroundResource(R.drawable.nek);
        stageButton2.setBackgroundResource(R.drawable.tek);
        stageButton3.setBackgroundResource(R.drawable.nek);
        stageText.setText("شکل2- درآلودگی شدید به کپک خاکستری در زمان گلدهی، خوشه گل دهنده خشک شده و می افتد");
    }
    /**
     * Same pattern as x1 for the third figure: loads c3 and marks stageButton3 while the other two
     * revert to nek.
     */
    public void x3(View v){
        diseaseImage.setImageResource(R.drawable.c3);
        stageButton1.setBackgroundResource(R.drawable.nek);
        stageButton2.setBackgroundResource(R.drawable.nek);
        stageButton3.setBackgroundResource(R.drawable.tek);
        stageText.setText("شکل3- پوشیده شدن سطح حبه ها با لایه خاکستری از قارچ عامل کپک خاکستری");
    }



}
