package com.jalvemex.warcombatairplanes;

/**
 * This class serves as the only way to specify a particular definition. This class is made up of several public static sub-classes such as:
 * <h3>attr</h3>
 * <p>Attributes de defini&ccedil;&atilde;o.</p>
 * <h3>drawable</h3>
 * <p>Imagens de defini&ccedil;&atilde;o.</p>
 */
public final class R {
	
	/**<p>Define atributos da aplica&ccedil;&atilde;o.</p>
	*/
	public static final class attr {}
			
	/**<p>Define imagens da aplica&ccedil;&atilde;o.</p>
	*/
	public static final class drawable{
		
		/**<p>Identificador de &iacute;cone definido pelo n&uacute;mero.</p>
		*/
		public static final int icon=0x7f020000;
		
		/**<p>Identificador de imagem &iacute;cone definido pelo n&uacute;mero.</p>
		*/
		public static final int ouya_icon=0x7f020001;
	}
}
