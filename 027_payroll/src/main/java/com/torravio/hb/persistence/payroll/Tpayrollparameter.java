package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Esta clase representa el modelo de la base de datos de la tabla TPARAMETRONOMINA.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class Tpayrollparameter extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/** Esta constante tiene el nombre de la tabla en la base de datos TPARAMETRONOMINA*/
	public static final String TABLE_NAME = "TPARAMETRONOMINA";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo PK */
	private TpayrollparameterKey pk;
	
	/** Esta variable almacena el valor del campo VERSIONCONTROL */
	private Integer versioncontrol;
	
	/** Esta variable almacena el valor del campo FDESDE */
	private Timestamp fdesde;
	
	/** Esta variable almacena el valor del campo ENERO */
	private String enero;
	
	/** Esta variable almacena el valor del campo FEBRERO */
	private String febrero;
	
	/** Esta variable almacena el valor del campo MARZO */
	private String marzo;
	
	/** Esta variable almacena el valor del campo ABRIL */
	private String abril;
	
	/** Esta variable almacena el valor del campo MAYO */
	private String mayo;
	
	/** Esta variable almacena el valor del campo JUNIO */
	private String junio;
	
	/** Esta variable almacena el valor del campo JULIO */
	private String julio;
	
	/** Esta variable almacena el valor del campo AGOSTO */
	private String agosto;
	
	/** Esta variable almacena el valor del campo SEPTIEMBRE */
	private String septiembre;
	
	/** Esta variable almacena el valor del campo OCTUBRE */
	private String octubre;
	
	/** Esta variable almacena el valor del campo NOVIEMBRE */
	private String noviembre;
	
	/** Esta variable almacena el valor del campo DICIEMBRE */
	private String diciembre;

	/**
	 * Esta constante contiene el string 'VERSIONCONTROL' que servirá para acceder
	 * mediante reflexión a la variable versioncontrol de Tpayrollparameter
	*/	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";	
	
	/**
	 * Esta constante contiene el string 'FDESDE' que servirá para acceder
	 * mediante reflexión a la variable fdesde de Tpayrollparameter
	*/	
	public static final String FDESDE = "FDESDE";	
	
	/**
	 * Esta constante contiene el string 'ENERO' que servirá para acceder
	 * mediante reflexión a la variable enero de Tpayrollparameter
	*/	
	public static final String ENERO = "ENERO";	
	
	/**
	 * Esta constante contiene el string 'FEBRERO' que servirá para acceder
	 * mediante reflexión a la variable febrero de Tpayrollparameter
	*/	
	public static final String FEBRERO = "FEBRERO";	
	
	/**
	 * Esta constante contiene el string 'MARZO' que servirá para acceder
	 * mediante reflexión a la variable marzo de Tpayrollparameter
	*/	
	public static final String MARZO = "MARZO";	
	
	/**
	 * Esta constante contiene el string 'ABRIL' que servirá para acceder
	 * mediante reflexión a la variable abril de Tpayrollparameter
	*/	
	public static final String ABRIL = "ABRIL";	
	
	/**
	 * Esta constante contiene el string 'MAYO' que servirá para acceder
	 * mediante reflexión a la variable mayo de Tpayrollparameter
	*/	
	public static final String MAYO = "MAYO";	
	
	/**
	 * Esta constante contiene el string 'JUNIO' que servirá para acceder
	 * mediante reflexión a la variable junio de Tpayrollparameter
	*/	
	public static final String JUNIO = "JUNIO";	
	
	/**
	 * Esta constante contiene el string 'JULIO' que servirá para acceder
	 * mediante reflexión a la variable julio de Tpayrollparameter
	*/	
	public static final String JULIO = "JULIO";	
	
	/**
	 * Esta constante contiene el string 'AGOSTO' que servirá para acceder
	 * mediante reflexión a la variable agosto de Tpayrollparameter
	*/	
	public static final String AGOSTO = "AGOSTO";	
	
	/**
	 * Esta constante contiene el string 'SEPTIEMBRE' que servirá para acceder
	 * mediante reflexión a la variable septiembre de Tpayrollparameter
	*/	
	public static final String SEPTIEMBRE = "SEPTIEMBRE";	
	
	/**
	 * Esta constante contiene el string 'OCTUBRE' que servirá para acceder
	 * mediante reflexión a la variable octubre de Tpayrollparameter
	*/	
	public static final String OCTUBRE = "OCTUBRE";	
	
	/**
	 * Esta constante contiene el string 'NOVIEMBRE' que servirá para acceder
	 * mediante reflexión a la variable noviembre de Tpayrollparameter
	*/	
	public static final String NOVIEMBRE = "NOVIEMBRE";	
	
	/**
	 * Esta constante contiene el string 'DICIEMBRE' que servirá para acceder
	 * mediante reflexión a la variable diciembre de Tpayrollparameter
	*/	
	public static final String DICIEMBRE = "DICIEMBRE";	
	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public Tpayrollparameter() {
	}
	
	/**
	 * Método constructor que recibe como parámetro todos los atributos que
	 * posee Tpayrollparameter, excepto los auxiliares
	 * @param pPk valor del campo PK
	 * @param pFdesde valor del campo FDESDE
	 */
	public Tpayrollparameter(TpayrollparameterKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are set. versioncontrol and the twelve month fields, enero through
		// diciembre, stay null until their setters are called.
		this.pk=pPk; 
		this.fdesde=pFdesde; 
	}
	
	/**
	 * Este método obtiene el valor de pk 
	 * @return un TpayrollparameterKey con el valor de pk
	 */
	public TpayrollparameterKey getPk () {
		return this.pk;
	}

	/**
	 * Este método establece el valor para el campo pk
	 * @param pPk es un TpayrollparameterKey establecer el valor del campo
	 */
	public void setPk(TpayrollparameterKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * Este método obtiene el valor de versioncontrol 
	 * @return un Integer con el valor de versioncontrol
	 */
	public Integer getVersioncontrol () {
		return this.versioncontrol;
	}

	/**
	 * Este método establece el valor para el campo versioncontrol
	 * @param pVersioncontrol es un Integer establecer el valor del campo
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Este método obtiene el valor de fdesde 
	 * @return un Timestamp con el valor de fdesde
	 */
	public Timestamp getFdesde () {
		return this.fdesde;
	}

	/**
	 * Este método establece el valor para el campo fdesde
	 * @param pFdesde es un Timestamp establecer el valor del campo
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	/**
	 * Este método obtiene el valor de enero 
	 * @return un String con el valor de enero
	 */
	public String getEnero () {
		return this.enero;
	}

	/**
	 * Este método establece el valor para el campo enero
	 * @param pEnero es un String establecer el valor del campo
	 */
	public void setEnero(String pEnero) {
		this.enero = pEnero;
	}
	
	/**
	 * Este método obtiene el valor de febrero 
	 * @return un String con el valor de febrero
	 */
	public String getFebrero () {
		return this.febrero;
	}

	/**
	 * Este método establece el valor para el campo febrero
	 * @param pFebrero es un String establecer el valor del campo
	 */
	public void setFebrero(String pFebrero) {
		this.febrero = pFebrero;
	}
	
	/**
	 * Este método obtiene el valor de marzo 
	 * @return un String con el valor de marzo
	 */
	public String getMarzo () {
		return this.marzo;
	}

	/**
	 * Este método establece el valor para el campo marzo
	 * @param pMarzo es un String establecer el valor del campo
	 */
	public void setMarzo(String pMarzo) {
		this.marzo = pMarzo;
	}
	
	/**
	 * Este método obtiene el valor de abril 
	 * @return un String con el valor de abril
	 */
	public String getAbril () {
		return this.abril;
	}

	/**
	 * Este método establece el valor para el campo abril
	 * @param pAbril es un String establecer el valor del campo
	 */
	public void setAbril(String pAbril) {
		this.abril = pAbril;
	}
	
	/**
	 * Este método obtiene el valor de mayo 
	 * @return un String con el valor de mayo
	 */
	public String getMayo () {
		return this.mayo;
	}

	/**
	 * Este método establece el valor para el campo mayo
	 * @param pMayo es un String establecer el valor del campo
	 */
	public void setMayo(String pMayo) {
		this.mayo = pMayo;
	}
	
	/**
	 * Este método obtiene el valor de junio 
	 * @return un String con el valor de junio
	 */
	public String getJunio () {
		return this.junio;
	}

	/**
	 * Este método establece el valor para el campo junio
	 * @param pJunio es un String establecer el valor del campo
	 */
	public void setJunio(String pJunio) {
		this.junio = pJunio;
	}
	
	/**
	 * Este método obtiene el valor de julio 
	 * @return un String con el valor de julio
	 */
	public String getJulio () {
		return this.julio;
	}

	/**
	 * Este método establece el valor para el campo julio
	 * @param pJulio es un String establecer el valor del campo
	 */
	public void setJulio(String pJulio) {
		this.julio = pJulio;
	}
	
	/**
	 * Este método obtiene el valor de agosto 
	 * @return un String con el valor de agosto
	 */
	public String getAgosto () {
		return this.agosto;
	}

	/**
	 * Este método establece el valor para el campo agosto
	 * @param pAgosto es un String establecer el valor del campo
	 */
	public void setAgosto(String pAgosto) {
		this.agosto = pAgosto;
	}
	
	/**
	 * Este método obtiene el valor de septiembre 
	 * @return un String con el valor de septiembre
	 */
	public String getSeptiembre () {
		return this.septiembre;
	}

	/**
	 * Este método establece el valor para el campo septiembre
	 * @param pSeptiembre es un String establecer el valor del campo
	 */
	public void setSeptiembre(String pSeptiembre) {
		this.septiembre = pSeptiembre;
	}
	
	/**
	 * Este método obtiene el valor de octubre 
	 * @return un String con el valor de octubre
	 */
	public String getOctubre () {
		return this.octubre;
	}

	/**
	 * Este método establece el valor para el campo octubre
	 * @param pOctubre es un String establecer el valor del campo
	 */
	public void setOctubre(String pOctubre) {
		this.octubre = pOctubre;
	}
	
	/**
	 * Este método obtiene el valor de noviembre 
	 * @return un String con el valor de noviembre
	 */
	public String getNoviembre () {
		return this.noviembre;
	}

	/**
	 * Este método establece el valor para el campo noviembre
	 * @param pNoviembre es un String establecer el valor del campo
	 */
	public void setNoviembre(String pNoviembre) {
		this.noviembre = pNoviembre;
	}
	
	/**
	 * Este método obtiene el valor de diciembre 
	 * @return un String con el valor de diciembre
	 */
	public String getDiciembre () {
		return this.diciembre;
	}

	/**
	 * Este método establece el valor para el campo diciembre
	 * @param pDiciembre es un String establecer el valor del campo
	 */
	public void setDiciembre(String pDiciembre) {
		this.diciembre = pDiciembre;
	}
	
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase Tpayrollparameter
	 * @param rhs el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if(!(rhs instanceof Tpayrollparameter)) {
			return false;
		}
		Tpayrollparameter that = (Tpayrollparameter) rhs;
		// Equality depends only on pk. versioncontrol, fdesde and all twelve month values are
		// ignored, so two parameter rows with the same key and different month values compare
		// equal. A null pk on either side gives false, even for the same instance.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	/**
	 * Este método sobreescibe el método hashCode() de la clase Object para
	 * obtener el valor único de identificación de la clase
	 * @return el valor hashCode de la clase
	 */
	public int hashCode() {
		// The first hash is cached and never refreshed. Changing pk, or fields inside pk, after
		// hashing leaves the stored value unchanged, so the key must be complete before the object
		// goes into a HashMap or HashSet.
		if(this.hashValue == 0) {
			int result = 17;
			// With no key yet, the superclass hashCode is used instead. That value is the one
			// cached, even if a key is set later.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Este método sobreescibe el método toString() de la clase Object y permite obtener el detalle
	 * de los atributos que posee la clase en tipo texto.
	 * @return el detalle de la clase
	 */
	public String toString() {
		String data = "";
		// Reflection lists the month fields and the public name constants side by side. An empty
		// instance prints entries such as "enero=null;" next to "ENERO=ENERO;", because the
		// constants are declared fields too. Entries have no fixed order, and inherited
		// AbstractExpire fields are not shown.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					// Values go through string concatenation, so null prints as "null" and pk
					// prints with the key's own "pk."-prefixed text.
					data+=name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		// The superclass text is returned only when no entry was written.
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}
	
	public Object createInstance() throws Exception {
		// The new entity holds an empty TpayrollparameterKey, so getPk() can be filled in at once
		// without a null check.
		Tpayrollparameter instance = new Tpayrollparameter();
	instance.setPk(new TpayrollparameterKey());	
		return instance;
	}
	
	/** Clona el objeto incluyendo una copia de su clave primaria */
	public Object cloneMe() throws Exception {
		// clone copies every field reference. The month Strings are immutable, but the fdesde
		// Timestamp is mutable and stays shared between the two objects. The cached hashValue is
		// copied as well.
		Tpayrollparameter p = (Tpayrollparameter)this.clone();
		// The key is cloned so the copy does not share it with the original. pk must be non-null,
		// because this.pk.cloneMe() throws NullPointerException otherwise.
		p.setPk((TpayrollparameterKey)this.pk.cloneMe());
		
		return p;
	}

	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it affect this
		// entity.
		return pk;
	}
	
}
