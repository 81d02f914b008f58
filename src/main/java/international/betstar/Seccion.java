/*
 * Holds the settings of one section as plain package-private fields with no methods or
 * constructor. Other classes in the package therefore read and write them directly, and nothing
 * here checks their values or keeps related fields consistent.
 */
package international.betstar;

import android.graphics.Bitmap;

public class Seccion {
    int				id;
    int				tipo;
    String			titulo;
    int 			subtipo;
	int				ind_menu;
    boolean 		mostrar_txt;
    boolean 		mostrar_img;
    boolean 		mostrar_fecha;
    boolean 		mostrar_icos;
    int 			vfondo;
    int 			ncols;
    int				idfondo;
    String 			url;
    String 			html;
    String 			idgo;
    boolean 		oculta;
    boolean 		galeria;
    boolean 		zoom;
    String 			seccs;
    boolean 		stream;
    boolean 		txt_c;
    String 			txt_col;
    boolean 		txt_b;
    String 			txt_bg;
    int 			w_ico;
    int 			h_ico;
    int 			v_ico;
    int 			ico_id;
    boolean			ico_cargando;
	boolean 		icos_izq;
    boolean 		anim;
    int 			estilo;
    int 			txt_radius;
    int 			padding;
    int				idcat;
    int				idsubcat;
    boolean			privados;
    /**
     * Both arrays start as null, since nothing here creates them, so code that iterates them must
     * check for null first.
     */
    AndItem[]		and_items_a;
    Tema[]			temas_a;
    int				c_peritem;
    boolean 		c;
    String 			c_tit;
    String 			c_fecha;
    String 			c1;
    String 			c2;
    /**
     * The bitmap sits in memory with the record and stays null until some code assigns it.
     */
    Bitmap			ico;
    boolean			fsexo;
    boolean			fdist;
    boolean			fedad1;
    boolean			fedad2;
    int				fsexo_def;
    int				fdist_def;
    int				fedad1_def;
    int				fedad2_def;
    boolean			rewarded;
    boolean			adaptar_ancho;
    boolean			coments;
    String 			ua;
    boolean			puroHTML;
    boolean 		acceso_a_externo;
    boolean			descargar;
    boolean			fondo_modif;
    int				linksexternos;
    boolean			loader;
    int   			fotos_perfil;
    int   			fotos_chat;
    int				radio_mostrar;
    int				p_sexo;
    int				p_fnac;
    int				p_dist;
    int				p_descr;

    /**
     * Codes are listed out of numeric order, such as T_HTML at 2 coming after T_MENU at 12.
     * Together they cover 1 to 13 with no gaps or repeats.
     */
    static final int T_URL=1, T_ANDROID=3, T_BUSCADOR=5, T_BUSCUSUS=11, T_MENU=12, T_HTML=2, T_OFICINAS=4, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_GAL=13, T_BUSCCHATS=10;
}
