package com.obralio.allwahid.cerdascermat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Activity that holds one quiz set at a time in shared fields. Each listener overwrites all of
 * them before calling startQuiz, so whichever button was clicked last decides what is loaded.
 */
public class MenuUtama extends AppCompatActivity{

    /**
     * Display name of the loaded set. It is replaced on every click along with the rest of the
     * set.
     */
    private String subjectName;

    /**
     * Question texts, indexed 0 to 19. The arrays are filled in place by index, so each one must
     * already exist with at least 20 slots before a listener runs. Otherwise the first assignment
     * throws.
     */
    private String[] questions;
    private String[] optionsA;
    private String[] optionsB;
    private String[] optionsC;
    private String[] optionsD;
    /**
     * Answer text for each question. The entry at index i repeats one of the option strings at the
     * same index character for character. For example, in Akidah Akhlak 5, index 0 is "Perkataan",
     * which is the same as optionsA[0].
     */
    private String[] choicesE;

    /**
     * Numeric id of the loaded set. Each listener writes a different value: 1005 or 1004.
     */
    private int quizId;

    /**
     * Inner (non-static) class, so it can write the enclosing activity's fields directly. It loads
     * the Akidah Akhlak 5 set and then starts the quiz.
     */
    class Akidah5Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Set before the arrays are filled, so all fields describe the same set by the time
            // startQuiz is called.
            subjectName = "Akidah Akhlak 5";

            // Must differ from every other listener's id, so the two sets can be told apart.
            quizId = 1005;

            // Every slot from 0 to 19 is written in every array. A set with fewer entries would
            // leave the previous set's text in the unwritten slots, because nothing clears them.
            questions[0] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
            questions[1] = "Orang yang ahli di bidang imu kalam di sebut dengan";
            questions[2] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah";
            questions[3] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup";
            questions[4] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya";
            questions[5] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu";
            questions[6] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup";
            questions[7] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali";
            questions[8] = "Yang dimaksud dengan kaum khawarij yaitu";
            questions[9] = "Yang dimaksud dengan At-tahkim yaitu";
            questions[10] = "Yang dimaksud dengan imamah yaitu";
            questions[11] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah";
            questions[12] = "Latar belakang munculnya golongan murji’ah, diantaranya";
            questions[13] = "Ajaran penting dari golongan murji’ah yaitu";
            questions[14] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran";
            questions[15] = "Jahm bin safwan merupakan pendiri paham";
            questions[16] = "Aliran jabariyah adalah penentang Qadariyah terutama dalam hal";
            questions[17] = "Yang pemplopori paham Ahllussunnah wal jama’ah yaitu";
            questions[18] = "Aliran asy-syariah disebut juga dengan ahlussunnah wal jama’ah karna";
            questions[19] = "Yang merupan cara berpakaian yang sesuai dengan syariat islam yaitu";

            optionsA[0] = "Perkataan";
            optionsA[1] = "Ushuliyah";
            optionsA[2] = "Ibnu Rasyid";
            optionsA[3] = "Ruhiyat";
            optionsA[4] = "Sejarah tentang kemajuan peradaban";
            optionsA[5] = "Sama-sama membicarakan akidah islam";
            optionsA[6] = "Keadaan ummat islam terpecah belah";
            optionsA[7] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
            optionsA[8] = "Orang-orang yang keluar";
            optionsA[9] = "Perpecahan dalam golongan Syiah";
            optionsA[10] = "Pemimpin setelah Abu bakar";
            optionsA[11] = "Kafir";
            optionsA[12] = "Kelompok orang yang berpihak terhadap golongan syiah";
            optionsA[13] = "Mengenai perbuatan dalam kehidupan sehari-hari";
            optionsA[14] = "Aliran syiah";
            optionsA[15] = "Jabariyah";
            optionsA[16] = "Kekuasaan";
            optionsA[17] = "Abu mansyur";
            optionsA[18] = "Berpegang kuat pada sunnah nabi";
            optionsA[19] = "Harus sesuai dengan tuntunan agama";

            optionsB[0] = "Perbuatan";
            optionsB[1] = "Faqowi";
            optionsB[2] = "Alfarabi";
            optionsB[3] = "Nubuwat";
            optionsB[4] = "Berkaitan dengan batin seorang mukmin";
            optionsB[5] = "Sama-sama membicarakan  ke esaan allah";
            optionsB[6] = "Adanya berbagai golongan";
            optionsB[7] = "Muncul berbagai golongan";
            optionsB[8] = "Orang-orang yang patuh";
            optionsB[9] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
            optionsB[10] = "Pemimpin setelah Nabi Muhammad SAW";
            optionsB[11] = "Munafik";
            optionsB[12] = "Golongan orang yang mendukung kaum muawwiyah";
            optionsB[13] = "Mengenai perbuatan amal shaleh";
            optionsB[14] = "Aliran qadariah";
            optionsB[15] = "Qodariyah";
            optionsB[16] = "Berpendapat";
            optionsB[17] = "Almakmun";
            optionsB[18] = "Berpatokan pada fatwa ulama";
            optionsB[19] = "Berpakaian dengan situasi dan keinginan";

            optionsC[0] = "Pekerjaan";
            optionsC[1] = "Mufasir";
            optionsC[2] = "Ibnu Khaldun";
            optionsC[3] = "Sam`iyah";
            optionsC[4] = "Berkaitan dengan persoalan ibadah furu`iyah";
            optionsC[5] = "Sama-sama membicarakan poko agama";
            optionsC[6] = "Munculnya bermacam-macam Aliran";
            optionsC[7] = "Masyarakat hidup rukun tanpa adanya Konflik";
            optionsC[8] = "Golongan orang mu’min";
            optionsC[9] = "Pemberontakan kaum muawwiyah";
            optionsC[10] = "Pemimpin setelah kematian Ali bin abi thalib";
            optionsC[11] = "Musyrik";
            optionsC[12] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            optionsC[13] = "Mengenai hukum";
            optionsC[14] = "Aliran mu’tazilah";
            optionsC[15] = "Mu’tazilah";
            optionsC[16] = "Kebebasan";
            optionsC[17] = "Almaturidi";
            optionsC[18] = "Bersifat tradisional";
            optionsC[19] = "Berpakaian sebagai pelindung dan bergaya";

            optionsD[0] = "Tingkah laku";
            optionsD[1] = "Mutakalimin";
            optionsD[2] = "Alkindi";
            optionsD[3] = "ruhaniyah";
            optionsD[4] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
            optionsD[5] = "Sama-sama terfokus pada penguasaan logika";
            optionsD[6] = "Keadaan aman dan tentram";
            optionsD[7] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
            optionsD[8] = "Pengikut Ali bin abi thalib";
            optionsD[9] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
            optionsD[10] = "Pemimpin setelah muawwiyah bin abi shafyan";
            optionsD[11] = "Khasad";
            optionsD[12] = "Kelompok orang yang mengacaukan politik";
            optionsD[13] = "Mengenai iman. Amal dan perilaku dosa besar";
            optionsD[14] = "Aliran murji’ah";
            optionsD[15] = "Murji’ah";
            optionsD[16] = "Pemahaman";
            optionsD[17] = "Abu hasan al-asyari";
            optionsD[18] = "Bersifat libral";
            optionsD[19] = "Berpakaian sesuai dengan adat";

            // Correct answers for this set. Each one must stay identical to its matching option,
            // including spacing and punctuation. If an option string changes and this one does
            // not, the two no longer match.
            choicesE[0] = "Perkataan";
            choicesE[1] = "Mutakalimin";
            choicesE[2] = "Ibnu Khaldun";
            choicesE[3] = "ruhaniyah";
            // Same text as optionsD[4].
            choicesE[4] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
            // Keeps the double space after "membicarakan" because optionsB[5] has it too. Removing
            // it from only one of the two breaks the match.
            choicesE[5] = "Sama-sama membicarakan  ke esaan allah";
            choicesE[6] = "Keadaan aman dan tentram";
            choicesE[7] = "Masyarakat hidup rukun tanpa adanya Konflik";
            choicesE[8] = "Orang-orang yang keluar";
            choicesE[9] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
            choicesE[10] = "Pemimpin setelah Nabi Muhammad SAW";
            choicesE[11] = "Kafir";
            // Long option text. It is repeated in full here to equal optionsC[12].
            choicesE[12] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            choicesE[13] = "Mengenai iman. Amal dan perilaku dosa besar";
            choicesE[14] = "Aliran mu’tazilah";
            choicesE[15] = "Jabariyah";
            choicesE[16] = "Kebebasan";
            choicesE[17] = "Abu hasan al-asyari";
            choicesE[18] = "Berpegang kuat pada sunnah nabi";
            choicesE[19] = "Harus sesuai dengan tuntunan agama";

            // Start the quiz
            startQuiz();
        }
    }

    /**
     * Same structure as Akidah5Listener, but it loads the Akidah Akhlak 4 set. The same fixed 20
     * slots apply: indices 0 to 19 in all six arrays.
     */
    class Akidah4Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            subjectName = "Akidah Akhlak 4";

            // Distinct from 1005, so this set has its own id.
            quizId = 1004;

            // question text for quiz
            questions[0] = "Sesuatu yang dipercaya dan diyakini kebenarannya olah hati nurani manusia dinamakan……";
            questions[1] = "Isi Ajaran Islam yang dibawa oleh Rosulullah saw. Bersumber dari……";
            questions[2] = "Akidah Islam Mengajarkan kepercayaan adanya Allah dengan segala sifat-sifat-Nya, kecuali......";
            questions[3] = "Manusia yang paling mulia disisi Allah SWT adalah……";
            questions[4] = "Nabi Muhammad diutus kedunia adalah untuk……";
            questions[5] = "Tauhid dengan mengesakan Allah dalam segala perbuatan-Nya, dan meyakini bahwa Dia yang menciptakan mahluk";
            questions[6] = "Tauhid dengan beribadah serta menyembah Allah SWT disebut tauhid…";
            questions[7] = "Kufur secara bahasa berarti";
            questions[8] = "Nifak adalah perbuatannya, sedangkan orangnya disebut……"; 
            questions[9] = "Ingin amalnya diketahui atau dipuji orang adalah pengertian dari……";
            questions[10] = "Menampakkan keislaman dan kebaikan tetapi menyembunyikan kekufuran dan kejahatan adalah pengertian dari……";
            questions[11] = "Contoh dari perbuatan riya\u2019 adalah…….";
            questions[12] = "Yang termasuk akhlak mazmumah (tercela) antara lain, kecuali…..";
            questions[13] = "Seseorang yang mengaku beriman, namun namun hatinya ingkar (tidak beriman), orang tersebut adalah……";
            questions[14] = "Orang yang mengaku beriman, tapi malas mengerjakan ajaran serta perintah agama, maka orang tersebut……";
            questions[15] = "Orang yang keluar dari agama Islam disebut……";
            questions[16] = "Akhlak tercela biasanya di sebut juga dengan . . .";
            questions[17] = "Berikut ini yang merupakan bagian dari akhlak bernegara adalah. . .";
            questions[18] = "Yang dimaksud dengan Dalil Naqli adalah …..";
            questions[19] = "la mudabbira Ilallah artinya adalah";

            // Answer text for quiz
            optionsA[0] = "Ilmu Kalam";
            optionsA[1] = "Al- Qur\u2019an";
            optionsA[2] = "Wajib";
            optionsA[3] = "yang paling banyak amalnya";
            optionsA[4] = "merubah agama sebelumnya";
            optionsA[5] = "tauhid mulkiyah";
            // The options for questions 5 and 6 are the same four strings. Only the answers
            // differ, so editing one question's options does not update the other's.
            optionsA[6] = "tauhid mulkiyah";
            optionsA[7] = "menutupi";
            optionsA[8] = "munafik";
            optionsA[9] = "nifaq";
            optionsA[10] = "kufur";
            optionsA[11] = "merasa gembira setelah melakukan kebaikan";
            optionsA[12] = "kufur";
            optionsA[13] = "kafir";
            optionsA[14] = "munafik";
            optionsA[15] = "murtad";
            optionsA[16] = "Akhlak khasanah";
            optionsA[17] = "Hubungan antara penjual dan pembeli";
            optionsA[18] = "Dalil yang bersumber dari Al-Qur\u2019an";
            optionsA[19] = "tidak ada yang memberi rezeqi kecuali Allah SWT";

            optionsB[0] = "Akidah";
            optionsB[1] = "Al-Hadits";
            optionsB[2] = "mustahil";
            optionsB[3] = "yang paling baik tingkahlakunya";
            optionsB[4] = "menyempurnakan akhlak";
            optionsB[5] = "tauhid rububiyah";
            optionsB[6] = "tauhid rububiyah";
            optionsB[7] = "tertutup";
            optionsB[8] = "musyrik";
            optionsB[9] = "syirik";
            optionsB[10] = "riya\u2019";
            optionsB[11] = "mengumandangkan azan dengan suara yang kuat";
            optionsB[12] = "riya\u2019";
            optionsB[13] = "murtad";
            optionsB[14] = "kafir";
            optionsB[15] = "kafir";
            optionsB[16] = "Akhlak mahmudah";
            optionsB[17] = "Hubungan antara pemimpin dan rakyat";
            optionsB[18] = "Dalil yang bersumber dari Sunnah";
            optionsB[19] = "tidak ada yang maha mengelola kecuali Allah SWT";

            optionsC[0] = "Akhlak";
            optionsC[1] = "Ijma\u2019 dan Qias";
            optionsC[2] = "ja\u2019iz";
            optionsC[3] = "yang paling bertakwa";
            optionsC[4] = "menyempurnakan agama";
            optionsC[5] = "tauhid asma\u2019wa sifat";
            optionsC[6] = "tauhid asma\u2019wa sifat";
            optionsC[7] = "tidak percaya";
            optionsC[8] = "kafir";
            optionsC[9] = "riya\u2019";
            optionsC[10] = "nifaq";
            optionsC[11] = "melagukan bacaan Al-Qur\u2019an";
            optionsC[12] = "infaq";
            optionsC[13] = "munafik";
            optionsC[14] = "fakir";
            optionsC[15] = "fasik";
            optionsC[16] = "Akhlak karimah";
            optionsC[17] = "Hubungan antara guru dan muridnya";
            optionsC[18] = "Dalil yang bersumber dari Al-Qur\u2019an dan Hadits";
            optionsC[19] = "tidak ada yang maha memimpin kecuali Allah SWT";

            optionsD[0] = "Tauhid";
            optionsD[1] = "Al-Qur\u2019an dan Al-Hadits";
            optionsD[2] = "mubah";
            optionsD[3] = "yang banyak sholatnya";
            optionsD[4] = "menyempurnakan hukum";
            optionsD[5] = "tauhid uluhiyah";
            optionsD[6] = "tauhid uluhiyah";
            optionsD[7] = "inkar";
            optionsD[8] = "fasik";
            optionsD[9] = "inkar";
            optionsD[10] = "murtad";
            optionsD[11] = "membaca Al-Qur\u2019an agar dianggap sebagai orang berilmu";
            optionsD[12] = "nifak";
            optionsD[13] = "riya\u2019";
            optionsD[14] = "fasik";
            optionsD[15] = "munafik";
            optionsD[16] = "Akhlak mazmumah";
            optionsD[17] = "Hubungan antara orang tua dan anaknya";
            optionsD[18] = "Dalil yang bersumber dari Ijma dan Qiyas";
            optionsD[19] = "tidak ada yang maha menentukan aturan kecuali Allah SWT";

            // Correct answers for Akidah Akhlak 4. Each entry copies the text of one option at the
            // same index, for example index 1 equals optionsD[1] and index 2 equals optionsD[2].
            choicesE[0] = "Akidah";
            choicesE[1] = "Al-Qur\u2019an dan Al-Hadits";
            choicesE[2] = "mubah";
            choicesE[3] = "yang paling bertakwa";
            choicesE[4] = "menyempurnakan akhlak";
            // Question 5 takes optionsB[5], and question 6 takes optionsD[6], from otherwise
            // identical option lists.
            choicesE[5] = "tauhid rububiyah";
            choicesE[6] = "tauhid uluhiyah";
            choicesE[7] = "menutupi";
            choicesE[8] = "munafik";
            choicesE[9] = "riya\u2019";
            choicesE[10] = "nifaq";
            choicesE[11] = "membaca Al-Qur\u2019an agar dianggap sebagai orang berilmu";
            choicesE[12] = "infaq";
            choicesE[13] = "munafik";
            choicesE[14] = "fasik";
            choicesE[15] = "murtad";
            choicesE[16] = "Akhlak mazmumah";
            choicesE[17] = "Hubungan antara pemimpin dan rakyat";
            // Equals optionsC[18], the option that names both sources.
            choicesE[18] = "Dalil yang bersumber dari Al-Qur\u2019an dan Hadits";
            choicesE[19] = "tidak ada yang maha mengelola kecuali Allah SWT";

            // Start the quiz
            startQuiz();

        }
    }

}
