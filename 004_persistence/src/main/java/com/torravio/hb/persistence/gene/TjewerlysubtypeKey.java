package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clave primaria de la tabla 'TSUBTIPOSJOYA'
 */
public class TjewerlysubtypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

private int hashValue=0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TSUBTIPOSJOYA";


	/**
	 * Because cidioma is part of the key, one csubtipojoya code has one row per language, each
	 * with its own descripcion.
	 */
	private String cidioma;

	/**  Metodo get para cidioma
	 * código del idioma en el que se registró el subtipo de joya
	 */	 
	public  String getCidioma(){
	    return cidioma;
	}

	/**Metodo set para cidioma
	* código del idioma en el que se registró el subtipo de joya
	 */
	public  void setCidioma(String pCidioma){
		cidioma=pCidioma;
	}

	private String csubtipojoya;

	/**  Metodo get para csubtipojoya
	 * En esta columna se almacenan los códigos de los subtipos de joya.
	 */	 
	public  String getCsubtipojoya(){
	    return csubtipojoya;
	}

	/**Metodo set para csubtipojoya
	* En esta columna se almacenan los códigos de los subtipos de joya.
	 */
	public  void setCsubtipojoya(String pCsubtipojoya){
		csubtipojoya=pCsubtipojoya;
	}

	private Timestamp fhasta;

	/**  Metodo get para fhasta
	 * fecha hasta la que esta vigente el registro
	 */	 
	public  Timestamp getFhasta(){
	    return fhasta;
	}

	/**Metodo set para fhasta
	* fecha hasta la que esta vigente el registro
	 */
	public  void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

    public static final String CIDIOMA="CIDIOMA"; 
    public static final String CSUBTIPOJOYA="CSUBTIPOJOYA"; 
    public static final String FHASTA="FHASTA"; 
	public static final String PK_CIDIOMA="CIDIOMA"; 
	public static final String PK_CSUBTIPOJOYA="CSUBTIPOJOYA"; 
	public static final String PK_FHASTA="FHASTA"; 

	/**
	 * Clave para obtener los objetos Tjewerlysubtype por clave primaria.
	 */

	public TjewerlysubtypeKey(){
	}

	public TjewerlysubtypeKey(
		String pCidioma,
		String pCsubtipojoya,
		Timestamp pFhasta)
		{
		this.cidioma = pCidioma;
		this.csubtipojoya = pCsubtipojoya;
		this.fhasta = pFhasta;
		}

	/**
	 * Compara dos {@link TjewerlysubtypeKey} y verifica si un objeto es igual a otro
	 * basado en la clave primaria.
	 * @param o El objeto contra el cual se hara la comparacion
	 * @return True si o es equivalente a este objeto.
	 */
	public boolean equals(Object o) {
		// Equal only when cidioma, csubtipojoya and fhasta are all non-null in both keys and
		// match. A key with any null part equals nothing, itself included.
		if (o == null) return false;
		if (!(o instanceof TjewerlysubtypeKey)) return false;

		TjewerlysubtypeKey that = (TjewerlysubtypeKey) o;

		
		if (this.getCidioma() != null && that.getCidioma() != null) {
		    if(!this.getCidioma().equals(that.getCidioma())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getCsubtipojoya() != null && that.getCsubtipojoya() != null) {
		    if(!this.getCsubtipojoya().equals(that.getCsubtipojoya())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getFhasta() != null && that.getFhasta() != null) {
		    if(!this.getFhasta().equals(that.getFhasta())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		return true;
	}

	/**
	 * Crea el hash code de un objeto.
	 * @return int El hash code.
	 */
	public int hashCode() {

	
		if (this.hashValue == 0) {
			int result = 17;
		
			// Folds each part as result * 37 + hash, with null counting as 0. With all three parts
			// null, the result is 17 * 37^3 = 861101.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = result * 37 + (this.getCsubtipojoya() == null ? 0 : this.getCsubtipojoya().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// Cached, so changing a part after the first call keeps the old hash.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public  Object cloneMe() throws Exception{
	    // Shallow copy: fhasta is shared, and the cached hashValue is copied.
	    return this.clone();
	}

	/**
	 * Convierte un objeto a string.
	 * @return String El string que representa al objeto.
	 */
	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && 
						name.compareTo("serialVersionUID") != 0) {
					// Prefixes each field with "pk." so it nests inside Tjewerlysubtype.toString
					// output.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// el campo no se puede leer y se omite
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	public Object getId(){
	    // Always returns null. Tjewerlysubtype.getId returns this key object instead.
	    return null;
    }
}
