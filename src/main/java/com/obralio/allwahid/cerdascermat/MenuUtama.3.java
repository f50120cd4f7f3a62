package com.obralio.allwahid.cerdascermat;
import android.view.View;

public class MenuUtama extends android.support.v7.app.d {
   private int quizId;
   private String subjectName;
    /**
     * These six arrays are parallel: one slot per question at the same index across all of them,
     * and the listener below fills indices 0 to 19.
     */
    private String[] questions;
    private String[] optionsA;
    private String[] optionsB;
    private String[] optionsC;
    private String[] optionsD;
    /**
     * Unlike the four option arrays, this one holds text that repeats one of the options for each
     * question.
     */
    private String[] choicesE;
    /**
     * Overwrites the shared quiz fields of the enclosing activity with one fixed subject. Because
     * it writes into the same arrays on every click, any subject previously loaded is replaced row
     * by row rather than merged.
     */
    class SubjectClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Get the selected quiz name and the relative question, options
            // and answers.
            subjectName = "Akidah Akhlak 6";
            // The id is set together with the name on every click; both must change together if
            // this subject is copied to make another one.
            quizId = 1006;

            // These writes assume all six arrays already exist with room for indices 0 to 19; this
            // listener never allocates them. A null array throws NullPointerException, and an
            // array shorter than 20 throws ArrayIndexOutOfBoundsException partway through, after
            // some rows are already overwritten. A longer array keeps whatever it held past index
            // 19.
            questions[0] = "Masuk dalam ruang lingkup di bawah ini pembahasan mengenai perkara-perkara yang bertalian dengan nabi dan rasul, termasuk pembahasan mengenai kitab-kitab Allah, mu’jizat dan lain-lainnya…";
            questions[1] = "Pengertian aqidah menurut Ibnu Khaldun adalah ….";
            questions[2] = "Berikut yang bukan merupakan tujuan dari aqidah Islamiyah adalah ….";
            questions[3] = "Menurut sistematika Hasan Al Banna salah satu ruang lingkup pembahasan aqidah meliputi ruhaniyat, maksudnya adalah";
            questions[4] = "Tingkat keyakinan seseorang tergantung pada tingkat pemahaman terhadap dalil. Untuk itu keyakinan yang tidak didasarkan pada dalil dan hanya taqlid, pasti akan mudah tergoyahkan oleh….";
            questions[5] = "Setiap manusia mempunyai fitrah untuk menerima kebenaran, namun karena terbatasnya indra untuk mencari kebenaran dan akal untuk menguji kebenaran maka diperlukan wahyu untuk berfungsi sebagai";
            questions[6] = "Setiap orang yang beriman bisa dilihat dari sisi kehidupan sehari-harinya. Di antara sikap tersebut adalah sebagai berikut kecuali…";
            questions[7] = "Kepuasan materiil dalam kehidupan manusia sangat tidak terbatas, karenanya manusia tidak akan puas dengan material yang berhasil diraihnya. Manusia ingin selalu lebih dari apa yang didapatkannya secara materiil. Oleh sebab itu manusia memerlukan alam lain sesudah dunia ini untuk…";
            questions[8] = "Akal tidak akan pernah bisa menjelaskan kapan terjadi suatu peristiwa, jika peristiwa itu tidak terjadi dulu, sekarang, dan tidak juga pada masa akan datang. Hal ini membuktikan bahwa…";
            questions[9] = "keyakinan tentang hari akhir merupakan konsekuensi logis dari keyakinan tentang adanya Allah. Beriman kepada Allah menuntut adanya sikap penerimaan…";
            questions[10] = "Akidah Islam memandang manusia sebagai mahluk mulia yang memiliki kedudukan penting dibumi ini. Hal ini dapat diketahui dari pernyataan dibawah ini yaitu….";
            questions[11] = "Iman memiliki konsekwensi yang harus dipenuhi oleh setiap orang yang beriman. Konsekwensi logis pengakuan iman kepada Allah dan rasulNya adalah penerimaan secara…";
            questions[12] = "Manusia hidup di dunia ini seperti yang dilukiskan oleh Imam Ghozali, tak ubahnya seseorang yang mengarungi lautan di mana akan menemui banyak halangan dan rintangan, maka perlu dibutuhkan….";
            questions[13] = "Tauhid merupakan tema sentral dalam pembahasan aqidah Islam, oleh sebab itu aqidah Islam diidentikkan dengan istilah tauhid yang artinya adalah…";
            questions[14] = "Ilmu yang berisi alasan-alasan mempertahankan kepercayaan iman dengan menggunakan dalil-dalil pikiran dan berisi bantahan terhadap orang-orang yang menyelewengkan dari kepercayaan-kepercayaan aliran golongan salaf dan ahli sunnah adalah definisi ilmu kalam yang dipaparkan oleh…";
            questions[15] = "Ilmu tauhid biasa disebut dengan beberapa istilah, antara lain ilmu ushuluddin, maksudnya adalah";
            questions[16] = "Seorang nabi dan rasul yang memiliki pendirian teguh akan akidah yang lurus (tauhid), dengan gagah berani menghancurkan sesembahan kaum musyrikin hingga berakibat pembakaran hidup-hidup atas dirinya sebagaimana dijelaskan dalam ayat 51-70 surat al-Anbiya’ adalah…";
            questions[17] = "Ruang lingkup tauhid yang membahas bahwa hanya Allah saja yang berhak disembah adalah….";
            questions[18] = "Karakter orang yang bertauhid uluhiyyah tidak mungkin …..";
            questions[19] = "Urgensi tauhid adalah membedakan manusia menjadi muslim atau kafir. Oleh sebab itu fungsi tauhid adalah";

            // Index i in every option array belongs to questions[i]. Adding, removing or
            // reordering a question means changing the same index in all five arrays, or options
            // and answers shift onto the wrong question.
            optionsA[0] = "Nubuwat";
            optionsA[1] = "Ilmu yang membahas tentang wujud Allah, tentang sifat-sifat yang wajib ada pada-Nya, juga membahas tentang rasul-rasul-Nya, meyakinkan mereka, meyakinkan apa yang wajib ada pada mereka, apa yang boleh dihubungkan pada diri mereka dan apa yang terlarang menghubungkan kepada diri mereka";
            optionsA[2] = "Membebaskan akal dan pikiran dari kegelisahan yang timbul dari kekosongan hati dari aqidah";
            optionsA[3] = "Pembahasan tentang segala sesuatu yang hanya bisa diketahui lewat dalil Naqli berupa Al Quran dan sunnah, seperti alam barzah, akhirat siksa kubur, tanda-tanda kiamat, surga, neraka, dan seterusnya";
            optionsA[4] = "Berbagai kondisi yang dirasakan menyenangkan";
            optionsA[5] = "Pedoman dalam menentukan mana yang baik dan mana yang buruk";
            optionsA[6] = "Dalam dirinya ada rasa kesederhanaan dan kebersahajaan";
            optionsA[7] = "Mendapatkan kepuasan yang hakiki";
            optionsA[8] = "Akal hanya bisa menjangkau hal-hal yang terkait dengan ruang dan waktu";
            optionsA[9] = "terhadap sifat-sifat yang dimiliki Allah";
            optionsA[10] = "Mendapatkan perintah untuk mengatur alam ini";
            optionsA[11] = "Wajar atas segala ketentuan yang diberikan Allah";
            optionsA[12] = "iman yang kokoh";
            optionsA[13] = "Mengesakan Allah SWT baik dalam dzat, asma wa sifat, dan af’al Allah SWT";
            optionsA[14] = "Ibnu Maskawih";
            optionsA[15] = "Ilmu yang membahas keesaan Allah SWT";
            optionsA[16] = "Ismail AS";
            optionsA[17] = "Tauhid Uluhiyah";
            optionsA[18] = "Berdo’a kepada selain Allah";
            optionsA[19] = "Menjadi cahaya terhadap semua amal perbuatan";

            optionsB[0] = "Ilahiyat";
            optionsB[1] = "Ilmu yang membahas kepercayaan-kepercayaan iman dengan dalil-dalil akal dan mengemukakan alasan-alasan untuk menolak kepercayaan yang bertentangan dengan kepercayaan golongan salaf dan ahlussunnah";
            optionsB[2] = "Tercapainya ketenangan jiwa dan pikiran, tidak cemas dalam jiwa dan tidak goncang dalam pikiran";
            optionsB[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan alam metafisik seperti malaikat, jin, iblis, setan, ruh, dan sebagainya";
            optionsB[4] = "Berbagai ujian hidup yang membawa kepada kebahagiaan";
            optionsB[5] = "Pebanding sebuah kebenaran";
            optionsB[6] = "Optimis untuk menghadapi masa depan";
            optionsB[7] = "Mendapatkan kepuasan yang serasi";
            optionsB[8] = "Akal digunakan untuk memahami sesuatu yang konkrit";
            optionsB[9] = "terhadap apa yang sudah terjadi";
            optionsB[10] = "Menjadikan manusia penguasa di muka bumi";
            optionsB[11] = "Penuh atas segala peraturan yang diberikan Allah";
            optionsB[12] = "amal yang nyata";
            optionsB[13] = "Mengesakan Allah SWT baik dalam perbuatan maupun wujud Allah SWT";
            optionsB[14] = "Ibnu Khaldun";
            optionsB[15] = "Ilmu yang membahas pokok-pokok agama";
            optionsB[16] = "Ibrahim AS";
            optionsB[17] = "Tauhid rububiyah";
            optionsB[18] = "Mengingkari janji kepada Allah";
            optionsB[19] = "Menjadi paduan terhadap semua amal perbuatan";

            optionsC[0] = "Sam’iyyat";
            optionsC[1] = "Ilmu yang membicarakan bagaimana menetapkan kepercayaan-kepercayaan keagamaan (Islam) dengan bukti-bukti yang yakin";
            optionsC[2] = "Meluruskan tujuan dan perbuatan dari penyelewengan dalam beribadah dan bermuamalah";
            optionsC[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan nabi dan rasul, termasuk pembicaraan, mengenai kitab-kitab Allah, mu’jizat, dan sebagainya";
            optionsC[4] = "Berbagai kesenangan hidup yang membawa kelalaian";
            optionsC[5] = "Pedoman bahwa wahyu sebaiknya dibenarkan";
            optionsC[6] = "Tidak bakal putus asa atau patah hati dengan keadaan yang dihadapi";
            optionsC[7] = "Mendapatkan kepuasan yang diinginkan";
            optionsC[8] = "Kemampuan akal tidak terbatas";
            optionsC[9] = "terhadap takdir Allah";
            optionsC[10] = "Diberikannya manusia kesejateraan kehidupannya";
            optionsC[11] = "Mutlak atas segala perintah yang diberikan Allah";
            optionsC[12] = "banyak menolong orang";
            optionsC[13] = "Mengesakan Allah SWT sebagai satu-satunya yang menguasai alam semesta";
            optionsC[14] = "Mahmud Syaltut";
            optionsC[15] = "Ilmu yang membahas tentang keyakinan";
            optionsC[16] = "Ishaq AS";
            optionsC[17] = "Tauhid asma was sifat";
            optionsC[18] = "Berbuat salah dan dosa";
            optionsC[19] = "Menjadi landasan dasar dan merupakan inti ajaran islam";

            optionsD[0] = "Ruhaniyat";
            optionsD[1] = "Beberapa perkara yang wajib diyakini kebenarannya oleh hati, mendatangkan ketentraman jiwa, menjadi keyakinan yang tidak bercampur sedikitpun dengan keragu-raguan";
            optionsD[2] = "Pengakuan bahwa para nabi telah diangkat dengan sebenarnya oleh Allah SWT untuk menuntun umatnya";
            optionsD[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan ilah (Tuhan Allah), seperti wujud Allah, nama-nama dan sifat Allah, perbuatan-perbuatan (af’al) Allah dan sebagainya";
            optionsD[4] = "Berbagai tantangan kehidupan dan problema yang dihadapinya";
            optionsD[5] = "Melengkapi akal manusia yang punya naluri kebenaran mutlak";
            optionsD[6] = "Akan menjadi manusia yang berwibawa karena didukung oleh kekayaan materi yang melimpah";
            optionsD[7] = "Mendapatkan kepuasan yang diimpikan";
            optionsD[8] = "Akal seseorang ada yang tinggi dan rendah";
            optionsD[9] = "pada hal-hal yang bersifat ghaib";
            optionsD[10] = "Allah menjadikan manusia untuk menjadi khalifah dimuka bumi ini";
            optionsD[11] = "Khusus atas segala hukum yang ditetapkan Allah";
            optionsD[12] = "harta yang banyak";
            optionsD[13] = "Mengesakan Allah SWT sebagai satu-satunya pencipta alam semester";
            optionsD[14] = "Muhammad Abduh";
            optionsD[15] = "Ilmu yang membahas masalah furu’";
            optionsD[16] = "Isa AS";
            optionsD[17] = "Tauhid mulkiyah";
            optionsD[18] = "Tidak percaya bahwa Allah yang menciptakan alam";
            optionsD[19] = "Menjadi motivasi untuk mewujudkan tujuan";

            // Each entry here is a copy of one of the four option strings at the same index, so
            // the matching row is found by text rather than by a letter. For example, entry 0
            // equals optionsA[0] and entry 2 equals optionsD[2]. Editing an option without editing
            // this copy, even by a single character or apostrophe, leaves that row with no
            // matching option.
            choicesE[0] = "Nubuwat";
            choicesE[1] = "Ilmu yang membahas kepercayaan-kepercayaan iman dengan dalil-dalil akal dan mengemukakan alasan-alasan untuk menolak kepercayaan yang bertentangan dengan kepercayaan golongan salaf dan ahlussunnah";
            choicesE[2] = "Pengakuan bahwa para nabi telah diangkat dengan sebenarnya oleh Allah SWT untuk menuntun umatnya";
            choicesE[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan alam metafisik seperti malaikat, jin, iblis, setan, ruh, dan sebagainya";
            choicesE[4] = "Berbagai tantangan kehidupan dan problema yang dihadapinya";
            choicesE[5] = "Pedoman dalam menentukan mana yang baik dan mana yang buruk";
            choicesE[6] = "Akan menjadi manusia yang berwibawa karena didukung oleh kekayaan materi yang melimpah";
            choicesE[7] = "Mendapatkan kepuasan yang hakiki";
            choicesE[8] = "Akal hanya bisa menjangkau hal-hal yang terkait dengan ruang dan waktu";
            choicesE[9] = "terhadap sifat-sifat yang dimiliki Allah";
            choicesE[10] = "Allah menjadikan manusia untuk menjadi khalifah dimuka bumi ini";
            choicesE[11] = "Mutlak atas segala perintah yang diberikan Allah";
            choicesE[12] = "iman yang kokoh";
            choicesE[13] = "Mengesakan Allah SWT baik dalam dzat, asma wa sifat, dan af’al Allah SWT";
            choicesE[14] = "Ibnu Khaldun";
            choicesE[15] = "Ilmu yang membahas pokok-pokok agama";
            choicesE[16] = "Ibrahim AS";
            choicesE[17] = "Tauhid Uluhiyah";
            choicesE[18] = "Berdo’a kepada selain Allah";
            choicesE[19] = "Menjadi landasan dasar dan merupakan inti ajaran islam";

            // Called last so that the subject name, the id and all twenty rows in every array are
            // already filled in before it runs. Moving it above the assignments would let it see
            // the previous subject's values or empty slots.
            startQuiz();
        }
    }


}
