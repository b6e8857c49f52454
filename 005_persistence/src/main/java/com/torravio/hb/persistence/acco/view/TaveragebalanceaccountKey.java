package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clase Pojo que representa la clave primaria la tabla TCUENTASALDOSPROMEDIO
 */
public class TaveragebalanceaccountKey  implements Serializable, Cloneable{
	/**
	 * Table name, printed by toString along with the other static constants.
	 */
	public final static  String TABLE_NAME="TCUENTASALDOSPROMEDIO";

	

	
		
	/**
	 * Cached hash, where 0 means not yet computed. It is fixed after the first hashCode call, and
	 * clone() copies it.
	 */
	private int hashValue = 0;	
	private static final long serialVersionUID = 1L;
	private String    ccuenta;
	/**
	 * Held as text, so equality and hashing use the exact string. Two spellings of the same date
	 * are different keys.
	 */
	private String    fpromedio;
	private Integer  cpersona_compania;		
	public static final String CCUENTA="CCUENTA";
	public static final String FPROMEDIO="FPROMEDIO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_FPROMEDIO="FPROMEDIO";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * Constructor por defecto, unicamente necesario para el requerimiento de BEANS
	 */
	public TaveragebalanceaccountKey(){	}

	/**
	 * Constructor necesario para la manipulación en memoria
	 */
	public TaveragebalanceaccountKey(
	   String     pCcuenta,
	   String     pFpromedio,
	   Integer  pCpersona_compania){
		this.ccuenta = pCcuenta;
		this.fpromedio = pFpromedio;
		this.cpersona_compania = pCpersona_compania;
	}	
		
	

	/**
     * Obtiene el valor de la propiedad ccuenta,
     * Descripci&oacute;n: c&oacute;digo de la cuenta asociada 
	 * */
	public String getCcuenta()  { return this.ccuenta; }	
	
    /**
     * Asigna el valor de la propiedad ccuenta,
     * Descripci&oacute;n: c&oacute;digo de la cuenta asociada 
     *  @param pCcuenta pCcuenta
     */
    public void setCcuenta(String pCcuenta) { this.ccuenta=pCcuenta;} 	
	/**
     * Obtiene el valor de la propiedad fpromedio,
     * Descripci&oacute;n: fecha del promedio 
	 * */
	public String getFpromedio()  { return this.fpromedio; }	
	
    /**
     * Asigna el valor de la propiedad fpromedio,
     * Descripci&oacute;n: fecha del promedio 
     *  @param pFpromedio pFpromedio
     */
    public void setFpromedio(String pFpromedio) { this.fpromedio=pFpromedio;} 	
	/**
     * Obtiene el valor de la propiedad cpersona_compania,
     * Descripci&oacute;n: torravio cliente compa&ntilde;&iacute;a 
	 * */
	public Integer getCpersona_compania()  { return this.cpersona_compania; }	
	
    /**
     * Asigna el valor de la propiedad cpersona_compania,
     * Descripci&oacute;n: torravio cliente compa&ntilde;&iacute;a 
     *  @param pCpersona_compania pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) { this.cpersona_compania=pCpersona_compania;} 	
 
	/**
	 * Verifica si un objeto es igual a otro objeto externo.
	 * 
	 * @param o el objeto que se desea comparar contra el objeto actual
	 * @return true si ambos son iguales, false en caso contrario
	 */
	public boolean equals(Object o){
		if (o == null)	return false;
 		if (!(o instanceof TaveragebalanceaccountKey)) return false;
 		TaveragebalanceaccountKey that= (TaveragebalanceaccountKey) o;
		
		// All three fields must be set on both sides. The first null or differing field ends the
		// comparison with false.
		if (this.getCcuenta()==null|| that.getCcuenta()==null ) return false;
		if (this.getCcuenta().equals(that.getCcuenta())==false) return false;
		if (this.getFpromedio()==null|| that.getFpromedio()==null ) return false;
		if (this.getFpromedio().equals(that.getFpromedio())==false) return false;
		if (this.getCpersona_compania()==null|| that.getCpersona_compania()==null ) return false;
		if (this.getCpersona_compania().equals(that.getCpersona_compania())==false) return false;		
		return true;
	}


    /**
     * Genera el código hash para el objeto actual
     */
	public int hashCode(){
		// Uses a 17/37 scheme in which a null field counts as 0. With all three fields null the
		// result is 37*(37*(37*17)) = 861101. The value is cached, so later setter calls do not
		// change it.
		if (this.hashValue==0){
			int result = 17;
			result = 37*result+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = 37*result+(this.getFpromedio()==null?0:this.getFpromedio().hashCode());
			result = 37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
		
	public Object cloneMe() throws Exception{
		// Object.clone copies the fields directly. Both String fields and the Integer are
		// immutable, so the copy does not change with the original.
		return this.clone();
	}


	public String toString() {

		// Static constants are declared fields too, so they appear along with the key fields, each
		// prefixed "pk.". Reflection does not guarantee any particular field order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
