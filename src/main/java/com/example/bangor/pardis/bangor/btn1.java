/*
 * Sets up a screen that shows four long Persian text passages and a figure viewer, then reacts to
 * clicks bound from the layout. onCreate must run first: it inflates the layout, stores the
 * panels, image, caption and buttons in fields, styles the toolbar, fills and sizes the four
 * justified passages and applies one asset font to all ten text views. Afterwards t and tt reveal
 * the two panels, v hides both, and x1 to x4 swap the figure, caption and selected-button
 * highlight in the first panel. b closes the screen.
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

public class btn1 extends AppCompatActivity {
    /**
     * Visibility is the only state changed on these panels: t shows the first, tt shows the
     * second, and v hides both.
     */
    RelativeLayout firstPanel, secondPanel;
    /**
     * figureImage gets its drawable replaced by x1 to x4.
     */
    TouchImageView figureImage, secondFigureImage;
    TextView figureCaption, secondFigureCaption;
    /**
     * These buttons work as a four-way selector: after any x handler runs, exactly one of them has
     * the tek background and the other three have nek.
     */
    Button figureButton1, figureButton2, figureButton3, figureButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null.
        setContentView(R.layout.btn1);

        firstPanel = (RelativeLayout) findViewById(R.id.rl);
        secondPanel = (RelativeLayout) findViewById(R.id.rll);
        figureImage = (TouchImageView) findViewById(R.id.tiv);
        secondFigureImage = (TouchImageView) findViewById(R.id.tivv);
        figureCaption = (TextView) findViewById(R.id.tv);
        secondFigureCaption = (TextView) findViewById(R.id.tvv);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar first is what makes getSupportActionBar() on the next line
        // non-null.
        setSupportActionBar(toolbar);
        // The title goes through the action bar wrapper, while the subtitle and logo are set on
        // the Toolbar directly.
        getSupportActionBar().setTitle("بیماری های مهم درختان انگور");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        // These ten views are only needed during setup, so they stay local. The a4, a6, a8 and a10
        // casts throw ClassCastException if the layout declares a different view type for those
        // ids.
        TextView txt1 = (TextView) this.findViewById(R.id.a1);
        TextView txt2 = (TextView) this.findViewById(R.id.a2);
        TextView txt3 = (TextView) this.findViewById(R.id.a3);
        JustifiedTextView justifiedTxt1 = (JustifiedTextView) this.findViewById(R.id.a4);
        TextView txt5 = (TextView) this.findViewById(R.id.a5);
        JustifiedTextView justifiedTxt2 = (JustifiedTextView) this.findViewById(R.id.a6);
        TextView txt7 = (TextView) this.findViewById(R.id.a7);
        JustifiedTextView justifiedTxt3 = (JustifiedTextView) this.findViewById(R.id.a8);
        TextView txt9 = (TextView) this.findViewById(R.id.a9);
        JustifiedTextView justifiedTxt4 = (JustifiedTextView) this.findViewById(R.id.a10);

        justifiedTxt1.setText("علایم بیماری سفیدک حقیقی در روی همه ی اندامهای هوایی جوان ظاهر می گردد. علایم این ابتدا به صورت لکه های سفید در سطح فوقانی برگ ظاهر می شود و سپس روی آنها کنیدیوفورهای قارچ به صورت پودر یا پوشش آردی ظاهر می گردند(شکل1) . اگر بیماری تشدید یابد سطح تحتانی برگها نیز ممکن است به سمت بالا لوله شود . برگهای آلوده در تابستان قهوه ا ی شده زودتر از پائیز خزان می کنند. علائم بیماری درون سر شاخه های جوان نیز به صورت لکه های سفید ظاهر می گردند.در پائیز لکه ها به رنگ قهوه ای مایل به سیاه در می آیند(شکل2). قارچ روی خوشه ها را به صورت پودر سفید رنگی می پوشاند(شکل3). حبه ها ترش و نارس باقی می مانند ولی در حبه های رسیده تر آن قسمت از پوست حبه که آلوده به بیماری است رشد نمی کند و در اثر رشد مداوم قسمت سالم حبه ترک خورده و دانه آن نمایان می گردد(شکل4).");

        // Each of the four passages gets the same 20-unit size in density-independent units.
        // Change all four together to keep them uniform.
        justifiedTxt1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);

        justifiedTxt2.setText("عامل بیماری سفیدک سطحی انگور یک قارچ انگل اجباری بنامErysiphe necator می باشد. میسلیوم قارچ کاملا سطحی است و غذای خود را بوسیله هاستوریم (مکینه) تأمین می نماید،  همچنین این مکینه ها برای تثبیت قارچ درسطح نبات بکار می رود.");

        justifiedTxt2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);

        justifiedTxt3.setText("پاتوژن بصورت میسلیوم روی شاخه ها و همچنین بصورت اندامهای جنسی(کلیستوتسیوم) در برگ های ریخته شده پای درختان زمستان گذرانی می کنند. در فصل بهار آلودگی توسط میسلیوم شروع می شود. از میسلیوم های  موجود در سطح میزبان کنیدیوفور های حامل کنیدی ها منشا می گیرند و کنیدی ها پس از جدا شدن از کنیدیوفور ها توسط باد و دیگر ناقلین جابجا شده و آلودگی بدین صورت در فصل بهار و تابستان انتشار می یابد(شکل1). آلودگی در دمای ۳۵-۵ درجه سانتی گراد و در رطوبت بالای ٪۳۰ امکان پذیر است. دمای اپتیمم برای آلودگی ۲۵ درجه سانتی گراد است. باران سبب توقف فعالیت پاتوژن می شود.");

        justifiedTxt3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);

        // The embedded \n\n sequences split this passage into separate paragraphs inside a single
        // view.
        justifiedTxt4.setText("یکی از روشهای کنترل بیماری استفاده از ارقام و پایه‌های مقاوم به بیماری است. گونه‌های آمریکایی به این بیماری نسبتا مقاوم بوده و خیلی بندرت آثار بیماری را نشان می‌دهند. خاصیت ابتلا به بیماری سفیدک در گونه‌های آمریکایی تقریبا صفر است. بنابراین می‌توان با استفاده از این گونه‌ها و واریته‌های مشتق از آنها کاملا از بیماری جلوگیری کرد. امروزه در بیشتر بنگاههای کشاورزی آمریکا و فرانسه مشغول ایجاد و تهیه گونه‌های هیبرید مقاوم به این بیماری هستند و تاکنون قدمهای موثری در این راه برداشته شده است. روش دیگر هرس مناسب به منظورمدیریت جریان هوا و افزایش نفوذ نور در بین شاخه های جانبی در درختان انگور متراکم و در صورت لزوم حذف برگ ها در منطقه باردهی که در کاهش بیماری موثر است. استفاده از سیستم های آبیاری (قطره ای و یا میکرو جت) و مدیریت آبیاری چون آبیاری بیش از حد منجر به افزایش بیماری می شود.کاربرد سیستم های داربستی در احداث باغات نیز بدلیل تهویه مناسب هوا در کاهش بیماری موثر است. شدت خسارتی که به وسیله بیماری سفیدک مو بوجود می‌آید موجب شده است که یک سلسله تحقیقات موثر دامنه‌داری از نظر مبارزه عملی و اطمینان‌بخش با سموم قارچکش انجام گیرد. برای این کار از سموم و قارچکش های مختلفی استفاده به عمل آمده است که می‌توان به گوگرد ، الوزان ، پنکونازول(توپاز)، هگزاکونازول(انویل)، نوآریمول(تریمیدال)،کاراتان وغیره اشاره کرد.\n\nبهترین راه مبارزه علیه سفیدک حقیقی مو استفاده از گل گوگرد و یا گوگرد قابل حل در آب مانند سولفوربه نسبت چهار در هزار می باشد. گل گوگرد در دمای بیشتراز 21 درجه سانتی گراد تصعید می شود و گاز حاصل روی قارچ موثر است. دردمای بالاتر از 30 درجه سانتی گراد مقدار گاز حاصل شده زیاد بوده ممکن است سبب سوختگی شود مبارزه با گوگرد در ۳ نوبت به هنگام صبح انجام می‌شود. نوبت اول در ۷- ۶ برگی جوانه‌ها به ميزان ۱۵-۱۰ کيلوگرم. نوبت دوم بعد از ريختن گلبرگها و بسته شدن دانه به ميزان ۳۰-۲۰ کيلوگرم و نوبت سوم ۲۰-۱۵ روز بعد به ميزان ۴۰-۳۰ کيلو، در صورت انبوهی تاکستان تا ۶۰ کيلوگرم قابل افزايش است. سه نوبتی که گفته شد مواقع مناسب برای گرد پاشی است اما نباید تصور کرد که موقعی دیگر برای گرد پاشی بی فایده است بلکه برای این کار از اول باز شدن جوانه تا شیرین شده انگور می توان این کار را انجام داد . برای گرد پاشی هرگز نباید منتظر مشاهده علائم بود. اگر در سال گذشته این بیماری در مو وجود داشته حتما\" در سال بعد هم این بیماری وجود خواهد داشت. بهترین موقع مصرف گوگرد در صبح و در هوای آزاد می باشد. در صورتی که امکان استفاده از گوگرد نباشد می توان از استروبی 250-200 میلی لیتر در هزار و یا توپاس 125 تا 150 میلی لیتر در هزار استفاده کرد. توصیه می شود از این سموم سه نوبت استفاده شود.سایر سموم مورد استفاده برای کنترل سفیدک سطحی عبارتند از:\n\nسولفور(الوزان- کوزان) wp80-90 % و به میزان ۴-۳ درهزار،دينوکاپ(کاراتان)  به میزان ۱ درهزار ، پنکونازول(توپاز) ew 20 % وبه میزان ۰٫۱۲۵ درهزار ۵، هگزاکونازول(انويل) sc 5 % به مقدار۰٫۲۵ درهزار و در آخر نوآريمول(تريمیدال) ec 9 %  به میزان 2درهزار \n\nتوصيه ها:\n\nدينوکاپ در نوبت اول که هوا خنکتر است مصرف شود و سولفور در نوبتهای بعدی که هوا گرمتر است. هرس سبز درختان مو و از بين بردن علفهای هرز ، جهت کاهش رطوبت و تهويه باغ در کاهش بيماری موثر است.");

        justifiedTxt4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);

        // Typeface.createFromAsset throws a RuntimeException if the asset path is not found, and
        // the path is case-sensitive. The result is shared by all ten views below.
        Typeface nazanin = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");

        txt1.setTypeface(nazanin);
        txt2.setTypeface(nazanin);
        txt3.setTypeface(nazanin);
        // JustifiedTextView is styled through setTypeFace, spelled with a capital F, rather than
        // TextView's setTypeface. Keep that spelling when adding similar lines.
        justifiedTxt1.setTypeFace(nazanin);
        txt5.setTypeface(nazanin);
        justifiedTxt2.setTypeFace(nazanin);
        txt7.setTypeface(nazanin);
        justifiedTxt3.setTypeFace(nazanin);
        txt9.setTypeface(nazanin);
        justifiedTxt4.setTypeFace(nazanin);

        // This initial caption matches the one x1 sets, so the first panel opens with the first
        // figure's caption before any button is pressed.
        figureCaption.setText("شکل 1- علائم سفیدک سطحی روی سطح فوقانی برگ انگور");
        secondFigureCaption.setText("شکل 1- چرخه زندگی بیماری سفیدک سطحی انگور");

        // The buttons are looked up last but before any click can arrive, since click dispatch
        // only happens after onCreate returns. x1 to x4 dereference these fields without null
        // checks.
        figureButton1 = (Button) findViewById(R.id.x1);
        figureButton2 = (Button) findViewById(R.id.x2);
        figureButton3 = (Button) findViewById(R.id.x3);
        figureButton4 = (Button) findViewById(R.id.x4);

    }

    // Click handlers below are bound by name from the layout's onClick attributes.
    public void b(View view) {
        // Ends this activity, so the user returns to whatever screen is below it on the back
        // stack.
        finish();
    }

    public void t(View view){
        // Showing the first panel leaves the second one's visibility unchanged, so both can be
        // open at once until v runs.
        firstPanel.setVisibility(View.VISIBLE);
    }

    public void tt(View view){
        secondPanel.setVisibility(View.VISIBLE);
    }

    public void v(View view){
        // GONE rather than INVISIBLE also frees the panels' layout space, letting the content
        // underneath reflow.
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.GONE);
    }

    /**
     * Each x handler makes the same three changes: it loads the matching drawable, gives its own
     * button tek and resets the others to nek, then rewrites the caption. For example, x3 shows a3
     * and highlights only figureButton3. Adding a fifth figure means editing every handler so that
     * only one button stays highlighted.
     */
    public void x1(View view){
        figureImage.setImageResource(R.drawable.a1);
        figureButton1.setBackgroundResource(R.drawable.tek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        figureCaption.setText("شکل 1- علائم سفیدک سطحی روی سطح فوقانی برگ انگور");
    }

    /**
     * Same pattern as x1, with a2, the second button highlighted and the second caption.
     */
    public void x2(View view){
        figureImage.setImageResource(R.drawable.a2);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.tek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        figureCaption.setText("شکل 2- علائم سفیدک سطحی روی سرشاخه های انگور");
    }

    /**
     * Same pattern, with a3, the third button highlighted and the third caption.
     */
    public void x3(View view){
        figureImage.setImageResource(R.drawable.a3);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.tek);
        figureButton4.setBackgroundResource(R.drawable.nek);
        figureCaption.setText("شکل3- علائم سفیدک سطحی روی خوشه نارس انگور");
    }

    /**
     * Same pattern, with a4, the fourth button highlighted and the fourth caption.
     */
    public void x4(View view){
        figureImage.setImageResource(R.drawable.a4);
        figureButton1.setBackgroundResource(R.drawable.nek);
        figureButton2.setBackgroundResource(R.drawable.nek);
        figureButton3.setBackgroundResource(R.drawable.nek);
        figureButton4.setBackgroundResource(R.drawable.tek);
        figureCaption.setText("شکل4- علائم سفیدک سطحی روی خوشه های رسیده انگور");
    }
}
