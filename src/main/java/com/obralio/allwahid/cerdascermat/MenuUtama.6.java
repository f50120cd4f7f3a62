package com.obralio.allwahid.cerdascermat;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Holds one quiz subject at a time. Each subject listener fills the shared arrays below with that
 * subject's data and then calls startQuiz(), so the arrays always reflect the last subject tapped.
 */
public class MenuUtama extends AppCompatActivity
{

    // questions array
    private String[] questions;

    // choices arrays, one per answer option
    private String[] optionsA;
    private String[]  optionsB;
    private String[]  optionsC;
    private String[]  optionsD;
    /**
     * In the shown data, each entry repeats, character for character, one of optionsA[i] to
     * optionsD[i] at the same index. If an option's wording changes, the matching entry here has
     * to change with it, or the two strings stop being equal.
     */
    private String[] choicesE;
    /**
     * Set to a different value per subject (1001 or 1002). This lets a subject be told apart
     * without comparing subjectName.
     */
    private int quizId;
    private String subjectName;

    /**
     * Loads the first subject's 20 questions with their choices, then starts the quiz. All fields
     * are written before startQuiz() runs, so nothing the quiz reads is left from a previous
     * subject.
     */
    class SubjectOneListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Assigned together with quizId. Changing one without the other makes the shown name
            // disagree with the subject id.
            subjectName = "Akidah Akhlak 1";
            // subject id
            quizId = 1001;

            // questions
            questions[0] = "Dugaan kaum musyrikin ketika mendengar Rasulullah SAW berdo\u2019a menyebut Ar-Rahman dan Ar-Rahim adalah ....  ";
            questions[1] = "Bukti kebesaran bahwa Allah bersifat Al-Barr adalah .... ";
            questions[2] = "Perilaku orang yang mengamalkan sifat An-Nafi\u2019 Allah adalah ....  ";
            questions[3] = "Memutuskan suatu perkara secara tidak memihak merupakan pengamalan dari sifat Allah .... ";
            questions[4] = "Malaikat tercipta dari .... ";
            questions[5] = "Salah satu sifat malaikat adalah .... ";
            questions[6] = "Senantiasa berusaha untuk menaati Allah SWT sebagaimana ketaatan yang dilakukan malaikat kepada Allah SWT termasuk dalam ....  ";
            questions[7] = "Memperlihatkan sesuatu kepada orang lain baik berupa barang maupun perbuatan dengan maksud agar orang tersebut dapat melihat dan memuji sesuatu tersebut adalah pengertian dari .... ";
            questions[8] = "Seseorang menyantuni anak yatim dihadapan banyak orang dengan maksud agar ia dinilai sebagai seorang dermawan adalah merupakan contoh dari .... ";
            questions[9] = "Menghapus pahala amal kebaikan, adalah akibat buruk dari sifat .... ";
            questions[10] = "Tujuan yang sering membayangi perasaan orang yang Ria adalah .... ";
            questions[11] = "Allah SWT melapangkan dan menyempitkan rizki bagi hamba-Nya karena Allah bersifat .... ";
            questions[12] = "Allah memberlakukan syari\u2019at Islam (Hukum Agama) bagi manusia. Hal ini merupakan bukti bahwa Allah bersifat .... ";
            questions[13] = "Perilaku orang yang mengamalkan sifat Ar-Ra\u2019uf adalah .... ";
            questions[14] = "Mencintai dan turut andil dalam menegakan keadilan merupakan pengamalan dari sifat Allah .... ";
            questions[15] = "Makhluk ghaib yang terkadang patuh dan terkadang kafir kepada Allah seperti manusia adalah .... ";
            questions[16] = "Malaikat yang bertugas menyampaikan wahyu adalah .... ";
            questions[17] = "Mengingkari tugas Malaikat berarti mengingkari Allah, sebab .... ";
            questions[18] = "Nifak secara bahasa artinya adalah .... ";
            questions[19] = "Salim mengatakan bahwa tugas PR ia kerjakan sendiri. Padahal yang mengerjakan adalah temanya. Hal ini merupakan contoh dari ....";

            // choices
            optionsA[0] = "Rasul sebagai orang yang murtad";
            optionsA[1] = "Allah mencukupi kebutuhan makhluk-Nya";
            optionsA[2] = "Sombong";
            optionsA[3] = "Al-aziz";
            optionsA[4] = "Tanah";
            optionsA[5] = "Durhaka";
            optionsA[6] = "Hikmah beriman kepada malaikat Allah";
            optionsA[7] = "Sum\u2019ah";
            optionsA[8] = "Nifak";
            optionsA[9] = "Sum\u2019ah";
            optionsA[10] = "Diterimanya amal baik oleh Allah";
            optionsA[11] = "Al-Aziz";
            optionsA[12] = "Al-qayyum";
            optionsA[13] = "Tamak";
            optionsA[14] = "Al-adlu";
            optionsA[15] = "Jin";
            optionsA[16] = "Jibril";
            optionsA[17] = "Semua malaikat senantiasa menaati Allah SWT";
            optionsA[18] = "Memperlihatkan/pamer";
            optionsA[19] = "Nifak";

            optionsB[0] = "Rasul sebagai orang yang ta\u2019at";
            optionsB[1] = "Allah mengampuni setiap dosa orang yang bertaubat";
            optionsB[2] = "Tidak tamak";
            optionsB[3] = "An-nafi\u2019";
            optionsB[4] = "Api";
            optionsB[5] = "Murtad";
            optionsB[6] = "Perilaku yang mencerminkan Iman kepada para malaikat";
            optionsB[7] = "Nifak";
            optionsB[8] = "Sum\u2019ah";
            optionsB[9] = "Nifak";
            optionsB[10] = "Suksesnya amal baik yang dilakukan";
            optionsB[11] = "Ar-Ra\u2019uf";
            optionsB[12] = "Al-ghaffar";
            optionsB[13] = "Hasad";
            optionsB[14] = "Al-qayyum";
            optionsB[15] = "Malaikat";
            optionsB[16] = "Isrofil";
            optionsB[17] = "Keimananya kepada malaikat tidak mantap";
            optionsB[18] = "Berpura-pura pada agamanya";
            optionsB[19] = "Sum\u2019ah";

            optionsC[0] = "Rasul orang yang beriman";
            optionsC[1] = "Allah maha perkasa";
            optionsC[2] = "Tidak sabar";
            optionsC[3] = "Ar-rauf";
            optionsC[4] = "Cahaya";
            optionsC[5] = "Taat";
            optionsC[6] = "Manfaat beriman kepada malaikat Allah";
            optionsC[7] = "Kufur";
            optionsC[8] = "Ria";
            optionsC[9] = "Ria";
            optionsC[10] = "Penilaian positif dari orang yang mengetahui perbuatanya";
            optionsC[11] = "Al-Bashit";
            optionsC[12] = "Al-adlu";
            optionsC[13] = "Pandai bersyukur";
            optionsC[14] = "Al-basith";
            optionsC[15] = "Syetan";
            optionsC[16] = "Munkar";
            optionsC[17] = "Allah SWT yang memberi tugas kepada malaikat";
            optionsC[18] = "Menceritakan amal";
            optionsC[19] = "Ria";

            optionsD[0] = "Rasul orang yang bertakwa";
            optionsD[1] = "Allah maha adil";
            optionsD[2] = "Dendam";
            optionsD[3] = "Al-fattah";
            optionsD[4] = "Nyala api";
            optionsD[5] = "Dengki";
            optionsD[6] = "Pengertian beriman kepada malaikat Allah";
            optionsD[7] = "Ria";
            optionsD[8] = "Kufur";
            optionsD[9] = "Dusta";
            optionsD[10] = "Penilaian baik dari Allah dan sesama manusia";
            optionsD[11] = "An-Nafi\u2019";
            optionsD[12] = "Al-alim";
            optionsD[13] = "Riya\u2019";
            optionsD[14] = "Al-ghaffar";
            optionsD[15] = "Iblis";
            optionsD[16] = "Nakir";
            optionsD[17] = "Allah SWT telah mencipta makhluk ghaib selain malaikat";
            optionsD[18] = "Mengharap pujian";
            optionsD[19] = "Kufur";

            // Index-for-index this repeats one option of the same question, for example
            // choicesE[0] equals optionsA[0] and choicesE[14] equals optionsA[14] ("Al-adlu").
            // Keep the text identical to that option.
            choicesE[0] = "Rasul sebagai orang yang murtad";
            choicesE[1] = "Allah mencukupi kebutuhan makhluk-Nya";
            choicesE[2] = "Tidak tamak";
            choicesE[3] = "Al-fattah";
            choicesE[4] = "Cahaya";
            choicesE[5] = "Taat";
            choicesE[6] = "Perilaku yang mencerminkan Iman kepada para malaikat";
            choicesE[7] = "Ria";
            choicesE[8] = "Sum\u2019ah";
            choicesE[9] = "Ria";
            choicesE[10] = "Penilaian positif dari orang yang mengetahui perbuatanya";
            choicesE[11] = "Al-Bashit";
            choicesE[12] = "Al-adlu";
            choicesE[13] = "Pandai bersyukur";
            choicesE[14] = "Al-adlu";
            choicesE[15] = "Jin";
            choicesE[16] = "Jibril";
            choicesE[17] = "Allah SWT yang memberi tugas kepada malaikat";
            choicesE[18] = "Memperlihatkan/pamer";
            choicesE[19] = "Nifak";


            // Runs only after all five arrays are fully written for indices 0 to 19. Moving it
            // earlier would start the quiz with partly filled or previous-subject data.
            startQuiz();
        }
    }

    /**
     * Loads the second subject using the same layout as SubjectOneListener. It overwrites every
     * index 0 to 19 in all six arrays, so nothing from the first subject survives. A subject with
     * fewer than 20 questions written here would leave old entries behind.
     */
    class SubjectTwoListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Paired with quizId 1002 below. Keep the two in step when renaming or renumbering.
            subjectName = "Akidah Akhlak 2";
            // subject id
            quizId = 1002;

            // questions
            questions[0] = "Pengertian Rasul  menurut bahasa berarti .... ";
            // The doubled space in "Rasul  " appears in several questions of this subject. It is
            // part of the string, so any code that matches on question text has to match it
            // exactly.
            questions[1] = "Dibawah ini yang tidak termasuk dalam 25 Nabi yang wajib diketahui adalah .... ";
            questions[2] = "Andi adalah seorang ketua kelas. Ia mengatur teman-temanya dengan baik serta memotivasi mereka agar selalu kompak dan rajin masuk kelas. Ia melakukanya karena merasa bertanggung jawab sebagai pimpinan. Sifat Rasul  yang diteladani oleh Andi adalah .... ";
            questions[3] = "Mukjizat hanya diberikan kepada para .... ";
            questions[4] = "Salah satu hikmah diberikanya mukjizat kepada para Rasul  adalah .... ";
            questions[5] = "Pengertian tawadhu\u2019 menurut bahasa artinya .... ";
            questions[6] = "Dibawah ini bentuk \u2013 bentuk tawadhu\u2019, kecuali ....   ";
            questions[7] = "Sikap husnud-dzan harus selalu dipertahankan dalam kehidupan bermasyarakat dewasa ini, karena dengan dikembangkanya sikap husnud-dzan, maka akan menimbulkan dampak positif dalam kehidupan bermasyarakat. Adapun pernyataan berikut ini yang tidak termasuk dampak positif dari husnud-dzan adalah .... ";
            questions[8] = "Prasangka baik terhadap siapapun perlu kita jaga dalam kehidupan sehari-hari. Berikut adalah contoh perbuatan husnud-dzan, kecuali .... ";
            questions[9] = "Sifat hasud merupakan salah satu sifat yang sangat dibenci Allah SWT. Berikut merupakan contoh sifat hasud yaitu .... ";
            questions[10] = "Di kampung ada seseorang yang sangat laris dalam berjualan pulsa. Kemudian tetangga lain menaruh bunga dari seorang dukun dengan tujuan agar usaha orang tersebut tidak laku. Hal tersebut merupakan contoh dari .... ";
            questions[11] = "Salah satu dampak negatif perbuatan dendam adalah ....";
            questions[12] = "Seseorang akan mudah menghindari perbuatan hasad apabila .... ";
            questions[13] = "Yang dimaksud Iman kepada para Rasul adalah .... terhadap utusan Allah ";
            questions[14] = "Sifat tabligh bagi Rasul berarti .... ";
            questions[15] = "Berikut ini adalah contoh perilaku meneladani sifat para Rasul , kecuali ....  ";
            questions[16] = "Tongkat Nabi Musa mampu membelah lautan. Kejadian ini termasuk macam mukjizat .... ";
            questions[17] = "Berikut yang termasuk contoh ma\u2019unah yaitu .... ";
            questions[18] = "Tawadhu\u2019 secara istilah berarti .... ";
            questions[19] = "Contoh perilaku tasamuh dibawah ini adalah .... ";

            // choices
            optionsA[0] = "Sahabat";
            optionsA[1] = "Adam AS";
            optionsA[2] = "Shidik";
            optionsA[3] = "Nabi/Rasul";
            optionsA[4] = "Agar bisa menunjukan kekuatan kepada para kaumnya";
            optionsA[5] = "Rendah hati";
            optionsA[6] = "Menghormati kepada orang yang lebih tua atau lebih pandai dari pada dirinya";
            optionsA[7] = "Timbulnya perasaan saling mempercayai diantara anggota masyarakat";
            optionsA[8] = "Sering bersilaturrahmi dengan para ulama\u2019";
            optionsA[9] = "Merasa tidak suka dengan kekayaan orang lain";
            optionsA[10] = "Dendam";
            optionsA[11] = "Betambah rumitnya urusan";
            optionsA[12] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami";
            optionsA[13] = "Percaya";
            optionsA[14] = "Menyimpan";
            optionsA[15] = "Jujur dalam setiap perkataan";
            optionsA[16] = "Maknawiyah";
            optionsA[17] = "Nabi Ibrahim tidak mempan ketika dibakar dengan api yang menyalanyala";
            optionsA[18] = "Orang yang merendahkan hati dalam pergaulan";
            optionsA[19] = "Mengunjungi orang sakit";

            optionsB[0] = "Kepercayaan";
            optionsB[1] = "Muhamad SAW";
            optionsB[2] = "Amanah";
            optionsB[3] = "Waliyullah";
            optionsB[4] = "Agar ditakuti oleh para musuh mereka";
            optionsB[5] = "Tidak menampakan kemampuan diri";
            optionsB[6] = "Sayang kepada yang lebih muda atau lebih rendah kedudukanya";
            optionsB[7] = "Terjadinya ikatan batin yang kuat antara anggota masyarakat";
            optionsB[8] = "Selalu berharap ridla Allah SWT";
            optionsB[9] = "Senang terhadap orang yang mempunyai kenikmatan";
            optionsB[10] = "Hasad";
            optionsB[11] = "Permasalahan akan cepat selesai";
            optionsB[12] = "Mengingat-ingat kebaikan diri sendiri";
            optionsB[13] = "Pilihan";
            optionsB[14] = "Menyampaikan";
            optionsB[15] = "Bersemangat dalam belajar dengan meyakininya sebagai kewajiban yang harus tunaikan";
            optionsB[16] = "Hisiyah";
            optionsB[17] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
            optionsB[18] = "Orang yang menghormati orang lain";
            optionsB[19] = "Tidak mengganggu ketenangan tetangga";

            optionsC[0] = "Pilihan";
            optionsC[1] = "Yusuf AS";
            optionsC[2] = "Fathanan";
            optionsC[3] = "Orang Islam yang rajin beribadah";
            optionsC[4] = "Agar bisa mengalahkan kaum yang tidak percaya pada mereka";
            optionsC[5] = "Rendah diri";
            optionsC[6] = "Menghormati pendapat orang lain";
            optionsC[7] = "Terciptanya suasana kehidupan yang tentram";
            optionsC[8] = "Selalu berfikir jernih";
            optionsC[9] = "Merasa iba melihat orang yang terkena musibah";
            optionsC[10] = "Naminah";
            optionsC[11] = "Terwujudnya keadilan";
            optionsC[12] = "Menghitung-hitung karunia yang dimiliki orang lain";
            optionsC[13] = "Ingkar";
            optionsC[14] = "Bohong";
            optionsC[15] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan";
            optionsC[16] = "\u2018Ainiyah";
            optionsC[17] = "Seorang dukun bisa menyantet orang lain hingga gila";
            optionsC[18] = "Orang yang menghargai orang lain";
            optionsC[19] = "Santun dalam berbicara kepada siapapun";

            optionsD[0] = "Utusan";
            optionsD[1] = "Khidzir AS";
            optionsD[2] = "Tabligh";
            optionsD[3] = "Orang kafir";
            optionsD[4] = "Agar dianggap sebagai orang yang mempunyai kemampuan luar biasa";
            optionsD[5] = "Tidak menonjolkan kemampuan diri";
            optionsD[6] = "Menutupi cacat (Aib) orang lain";
            optionsD[7] = "Hidup terasa kurang mengesankan";
            optionsD[8] = "Selalu menjelekan orang lain";
            optionsD[9] = "Membantu seseorang yang ditimpa kesulitan";
            optionsD[10] = "Fitnah";
            optionsD[11] = "Kedua pihak yang bertikai dapat didamaikan";
            optionsD[12] = "Membandingkan diri sendiri dengan orang lain";
            optionsD[13] = "Membenarkan";
            optionsD[14] = "Jujur";
            optionsD[15] = "Menyampaikan titipan barang kepada orang yang dituju";
            optionsD[16] = "Fi\u2019liyah";
            optionsD[17] = "Sunan Kalijaga membuat tiang masjid demak dari patahan-patahan kayu (Tatal)";
            optionsD[18] = "Orang yang tidak meremehkan orang lain";
            optionsD[19] = "Tidak suka disanjung orang lain atas kebaikan yang dilakukan";

            // Each entry equals one of optionsA[i] to optionsD[i] for the same i. For example,
            // choicesE[1] "Khidzir AS" equals optionsD[1] and choicesE[10] "Hasad" equals
            // optionsB[10].
            choicesE[0] = "Pilihan";
            choicesE[1] = "Khidzir AS";
            choicesE[2] = "Amanah";
            choicesE[3] = "Nabi/Rasul";
            choicesE[4] = "Agar bisa mengalahkan kaum yang tidak percaya pada mereka";
            choicesE[5] = "Rendah hati";
            choicesE[6] = "Menutupi cacat (Aib) orang lain";
            choicesE[7] = "Hidup terasa kurang mengesankan";
            choicesE[8] = "Selalu menjelekan orang lain";
            choicesE[9] = "Merasa tidak suka dengan kekayaan orang lain";
            choicesE[10] = "Hasad";
            choicesE[11] = "Betambah rumitnya urusan";
            choicesE[12] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami";
            choicesE[13] = "Percaya";
            choicesE[14] = "Menyampaikan";
            choicesE[15] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan";
            choicesE[16] = "Hisiyah";
            choicesE[17] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
            choicesE[18] = "Orang yang merendahkan hati dalam pergaulan";
            choicesE[19] = "Tidak mengganggu ketenangan tetangga";

            // Called only after every array has been rewritten for this subject, matching the
            // order used in SubjectOneListener.
            startQuiz();
        }
    }

    /**
     * Opens SoalCerdasCermat directly, without setting subjectName, quizId or any array. It passes
     * no extras on the Intent, so the started screen receives nothing from this class through it.
     */
    class StartQuizListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The application context is used to build the Intent. The launch is still made
            // through this activity's startActivity, so the new screen goes onto this activity's
            // task.
            startActivity(new Intent(getApplicationContext(),
                    SoalCerdasCermat.class));
        }
    }

}
