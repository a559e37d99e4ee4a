/*
 * Shows a single screen of fixed text and pictures about a grapevine trunk disease. onCreate
 * inflates the layout, installs the toolbar, fills the text views and applies one font to them
 * all. Public single-View handlers then react to taps: one closes the screen, two reveal one of
 * two containers, one hides both, and three swap the zoomable picture and its caption. The three
 * button fields are assigned at the very end of onCreate, so the picture-switching handlers only
 * work after onCreate has returned.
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

public class btn9 extends AppCompatActivity {
    /**
     * Containers whose visibility t, tt and v toggle; nothing in onCreate sets their starting
     * visibility, so that comes from the layout.
     */
    RelativeLayout rl, rll;
    /**
     * tiv is the only image the x1, x2 and x3 handlers change; tivv keeps whatever image the
     * layout gives it.
     */
    TouchImageView tiv,tivv;
    TextView tv,tvv;
    /**
     * Buttons that act as a one-of-three selector: the chosen one gets the tek background and the
     * other two get nek.
     */
    Button x1,x2,x3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null and the casts
        // or method calls fail.
        setContentView(R.layout.btn9);

        rl=(RelativeLayout)findViewById(R.id.rl);
        rll=(RelativeLayout)findViewById(R.id.rll);
        tiv=(TouchImageView)findViewById(R.id.tiv);
        tivv=(TouchImageView)findViewById(R.id.tivv);
        tv=(TextView)findViewById(R.id.tv);
        tvv=(TextView)findViewById(R.id.tvv);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar on the next line returns the bar installed here, so these two calls
        // must stay in this order.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("بیماری های مهم درختان انگور");
        myToolbar.setSubtitle("مؤسسه نمونه");
        myToolbar.setLogo(R.drawable.iconmin);
        TextView a1=(TextView)findViewById(R.id.a1);
        TextView a2=(TextView)findViewById(R.id.a2);
        TextView a3=(TextView)findViewById(R.id.a3);
        // These blocks use JustifiedTextView rather than TextView, so their font is set with that
        // class's setTypeFace (capital F), not setTypeface.
        JustifiedTextView a44=(JustifiedTextView)findViewById(R.id.a44);
        JustifiedTextView a4=(JustifiedTextView)findViewById(R.id.a4);
        TextView a5=(TextView)findViewById(R.id.a5);
        JustifiedTextView a6=(JustifiedTextView)findViewById(R.id.a6);
        TextView a7=(TextView)findViewById(R.id.a7);
        JustifiedTextView a8=(JustifiedTextView)findViewById(R.id.a8);
        TextView a9=(TextView)findViewById(R.id.a9);
        JustifiedTextView a10=(JustifiedTextView)findViewById(R.id.a10);

        // Each long block gets its text in code and is then sized with the scaled-pixel unit and
        // value 20; all five justified blocks use the same size.
        a44.setText("بیماری خشکیدگی شاخه ائوتیپایی که قبلاً خشکیدگی یا مرگ بازوهای مو نیز نامیده می شد، يكي از مهم ترين بیماری های اندام های چوبی مو می باشد و بیشتر در مناطقی با متوسط بارندگی سالیانه بیش از 600 میلی متر با شدت زیاد شیوع پیدا می کند.");
        a44.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        a4.setText("باعــث کاهـش رشـد سـر شـاخه هـا مـی شـود. " +
                "علائم ناجـور بـه صـورت نکـروز حاشـیه ُ برگــی بیشــتر از کلـروز بیـن برگــی مشــاهده مــی شـود." +
                "کوتولگـی سرشـاخه هـا کـه قسـمتی از شـاخه هـا را در بـر مـی گیـرد و بـه طـور قابـل ملاحظـه ای در بهـار بـروز مـی کنـد (شـکل 1). " +
                "بـر روی چـوب و تنـه بـه صـورت شـانکر مسـطح ودر برش عرضی تنه حالـت مثلثـی و گـوه ماننـد در قسـمت مـرده چـوب تنـه دیـده می شـود (شکل2) " +
                "بـرگ هـا کوچـک، پیـچ خـورده، رنـگ پریـده بـا لکه های نکروزه و حاشـیه فنجانـی شـکل بـر روی شاخه های مبتلا به شانکر ائو تیپایی دیده می شود(شکل3). " +
                "خوشـه هـای آلـوده چروکیده وانـدازه کوچـک تـری نسـبت بـه خوشـه سـالم دارد. " +
                "حبـه هـا بـه صـورت نامنظـم مـی رسـند. ");
        a4.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        a6.setText("گونه های مختلف جنس Eutypaمی باشد.");
        a6.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        a8.setText("زمستانگذرانی به صورت اندام های جنسی (پریتس) تشکیل شده بر روی شاخه ها و محل زخم ها وسطوح چوبهای مرده رها شده در باغ انجام می گیرد." +
                "در مناطق با زمستان گرم، پریتس ها در بهار می رسند وتا پاییز به تدریج آسکوسپورهایشان را رها می کنند." +
                "این اسپورها درختهای هرس شده را در زمستان آلوده می کنند ومحل اصلی وقوع آلودگی زخمهای ناشی از هرس می باشد." +
                "در طول بهار و تابستان قارچ شروع به گسترش در بافت های تنه وشاخه می کند وبروز علائم مختلف برگی، شاخه وتنه ممکن است تا چند سال طول بکشد(شـکل 1)..");
        a8.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        a10.setText("تاکنـون روش مبـارزه مناسـب و کارآمـدی بـرای کنتـرل ایـن بیمـاری توصیـه نشــده اســت و مبــارزه بــا ایــن بیمــاری دشــوار اســت ولــی برخــی روش هــای کنتـرل تـا حـدی مـی توانـد از شـیوع بیشـتر بیمـاری در باغـات انگـور جلوگیـری نمایـد کـه بـه برخـی از آن هـا اشـاره می شود:\n" +
                "•\tسـوزاندن و امحـا سرشـاخه هـای آلـوده و بقایـای هـرس و همچنیـن هـرس بازوهـای خشـکیده شـده الزم و ضـروری اسـت.\n" +
                "•\tاسـتفاده از چسـب زخـم و پمـاد هـای التیـام دهنـده بعـد از هـرس سرشـاخه هـا جهـت جلوگیـری از ورود عوامـل قارچـی تنـه انگور\n" +
                "•\tاسـتفاده از آب داغ 50 درجـه سـانتی گـراد بـه مـدت 30 دقیقـه روی قلمـه هـا جهـت کاهـش عوامـل قارچـی تنـه \n" +
                "•\tهـرس دیـر هنـگام در فصـل خـواب جوانـه هـا توصیـه مـی شـود و هـر چـه بـه زمـان متـورم شـدن جوانـه هـا نزدیـک تـر باشـد بـه خاطـر ترمیـم سـریع تـر زخـم هـا مؤثـر تـر خواهـد بـود\n" +
                "•\tبرخــی بررســی هــا نشــان مــی دهــد کــه هــرس پاییــزه نســبت بــه هــرس زمسـتانه تأثیـر بیشـتری در کاهـش عارضـه فسـاد و تخریـب چوب تنـه انگـور دارد. - زخــم هــای حاصــل از هــرس بــه رطوبــت و مــدت زمــان بارندگــی بســیار حســاس اســت و بنابرایــن در زمــان بارندگــی بایــد جــدا از عملیــات هــرس خــودداری شــود. \n" +
                "•\tاستفاده از برخی قارچ کش ها به صورت خمیر بر روی زخم های ایجاد حاصله از هرس بالفاصله بعد از اتمام عملیات هرس توصیه می شود. قارچ کش هایی مانند بنومیل، توپسین ام (تیوفانات متیل)، تبکونازول (راکسیل)، سیپروکونازول(آلتو) و لوسیالزول + کاربندازیم می تواند مؤثر باشد\n" +
                "•\tاز قــارچ کــش هایــی ماننــد پنکونــازول، تتراکونــازول، ســایپرکونازول و فلوســیالزول بــه صــورت تزریــق در داخــل تنــه نیــز مــی تــوان اســتفاده کــرد.\n" +
                "•\tاستفاده از ترکیبات برماننــد اســید بوریــک در کاهــش برخــی عوامــل قارچــی تنــه انگــور مؤثــر اســت.\n");
        a10.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        // One Typeface is loaded from the assets and shared by all eleven text views below; if the
        // asset path is wrong, createFromAsset throws and the activity fails to start.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeface(type);
        a3.setTypeface(type);
        a44.setTypeFace(type);
        a4.setTypeFace(type);
        a5.setTypeface(type);
        a6.setTypeFace(type);
        a7.setTypeface(type);
        a8.setTypeFace(type);
        a9.setTypeface(type);
        a10.setTypeFace(type);

        // Sets the starting captions; tv's text matches what x1 writes, so the first caption
        // agrees with the first picture before any button is pressed.
        tv.setText("شکل1- عدم رشد و کوتاهی سر شاخه ها");
        tvv.setText("شکل1- چرخه زندگی بیماری های قارچی تنه انگور");

        // The button fields are filled last, so a call to x1, x2 or x3 before this point would hit
        // null fields.
        x1=(Button)findViewById(R.id.x1);
        x2=(Button)findViewById(R.id.x2);
        x3=(Button)findViewById(R.id.x3);
    }

    /**
     * Handlers take a single View that they ignore, which is the public void signature Android
     * requires for click handlers named in a layout. This one closes the activity and returns to
     * the previous screen.
     */
    public void b(View v){
        this.finish();
    }
    /**
     * Only makes rl visible; it does not hide rll, so both containers can be shown at once.
     */
    public void t(View v){
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart of t for the second container.
     */
    public void tt(View v){
        rll.setVisibility(View.VISIBLE);
    }

    /**
     * Hides both containers with GONE, which also frees their layout space, unlike INVISIBLE.
     */
    public void v(View v){
        rl.setVisibility(View.GONE);
        rll.setVisibility(View.GONE);
    }

    /**
     * Shows picture 1, marks x1 as selected and restores caption 1. The three handlers differ only
     * in the drawable, which button gets tek, and the caption text.
     */
    public void x1(View v){
        tiv.setImageResource(R.drawable.g1);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        tv.setText("شکل1- عدم رشد و کوتاهی سر شاخه ها");
    }

    /**
     * For example, pressing x2 loads g2 into tiv, gives x2 the tek background and x1 and x3 nek,
     * and writes caption 2 into tv.
     */
    public void x2(View v){
        tiv.setImageResource(R.drawable.g2);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        tv.setText("شکل2- علائم گوه مانند یا مثلثی در مقطع عرضی");
    }

    /**
     * Same pattern for the third picture; tivv and tvv are never touched by any of these handlers.
     */
    public void x3(View v){
        tiv.setImageResource(R.drawable.g3);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        tv.setText("شکل 3- بـرگ هـا کوچـک، پیـچ خـورده، رنـگ پریـده بـا لکه های نکروزه و حاشـیه فنجانـی شـکل(A) کاهـش رشـد سـر شـاخه هـا (B)");
    }
}
