package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clase Pojo que representa la clave primaria la tabla TTARJETADEBITOAUSPICIOID
 */
public class TauspicedebitcardidKey  implements Serializable, Cloneable{
	public final static  String TABLE_NAME="TTARJETADEBITOAUSPICIOID";

	

	
		
	/**
	 * Cached hash, where 0 means not yet computed. It is kept after the first hashCode call, and
	 * clone() copies it.
	 */
	private int hashValue = 0;	
	private static final long serialVersionUID = 1L;
	private Integer  cpersona_compania;
	private String    causpicio;		
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CAUSPICIO="CAUSPICIO";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CAUSPICIO="CAUSPICIO";
	/**
	 * Constructor por defecto, unicamente necesario para el requerimiento de BEANS
	 */
	public TauspicedebitcardidKey(){	}

	/**
	 * Constructor necesario para la manipulación en memoria
	 */
	public TauspicedebitcardidKey(
	   Integer  pCpersona_compania,
	   String     pCauspicio){
		this.cpersona_compania = pCpersona_compania;
		this.causpicio = pCauspicio;
	}	
		
	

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
     * Obtiene el valor de la propiedad causpicio,
     * Descripci&oacute;n: codigo auspicio tarjeta 
	 * */
	public String getCauspicio()  { return this.causpicio; }	
	
    /**
     * Asigna el valor de la propiedad causpicio,
     * Descripci&oacute;n: codigo auspicio tarjeta 
     *  @param pCauspicio pCauspicio
     */
    public void setCauspicio(String pCauspicio) { this.causpicio=pCauspicio;} 	
 
	/**
	 * Verifica si un objeto es igual a otro objeto externo.
	 * 
	 * @param o el objeto que se desea comparar contra el objeto actual
	 * @return true si ambos son iguales, false en caso contrario
	 */
	public boolean equals(Object o){
		if (o == null)	return false;
 		if (!(o instanceof TauspicedebitcardidKey)) return false;
 		TauspicedebitcardidKey that= (TauspicedebitcardidKey) o;
		
		// Both fields must be set on both sides. Any null field makes the keys unequal, even if
		// the other side is also null.
		if (this.getCpersona_compania()==null|| that.getCpersona_compania()==null ) return false;
		// Compares by value, so two Integer objects holding the same number are equal.
		if (this.getCpersona_compania().equals(that.getCpersona_compania())==false) return false;
		if (this.getCauspicio()==null|| that.getCauspicio()==null ) return false;
		if (this.getCauspicio().equals(that.getCauspicio())==false) return false;		
		return true;
	}


    /**
     * Genera el código hash para el objeto actual
     */
	public int hashCode(){
		// Uses a 17/37 scheme in which a null field counts as 0. With both fields null the result
		// is 37*(37*17) = 23273. The value is cached, so later setter calls do not change it.
		if (this.hashValue==0){
			int result = 17;
			result = 37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37*result+(this.getCauspicio()==null?0:this.getCauspicio().hashCode());	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
		
	public Object cloneMe() throws Exception{
		// Object.clone copies fields directly. Both fields are immutable Integer and String
		// values, so the copy does not change with the original.
		return this.clone();
	}


	public String toString() {

		// Static constants are declared fields too, so they are printed alongside the key fields.
		// Each entry has a "pk." prefix, e.g. "pk.causpicio=A;". A field whose read fails is
		// skipped without notice.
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
