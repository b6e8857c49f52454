package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 *      Esta aplicacion es para almacenar y eventualmente dar mantenimiento a la tabla TTIPOSCHEQUEDEPOSITADO
 *
 */
public class TdepositedchecktypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

	/**
	* 	Representacion de la tabla TTIPOSCHEQUEDEPOSITADO en la base de datos.
	*/
	public static final String TABLE_NAME = "TTIPOSCHEQUEDEPOSITADO";

	/**
	 * Caches the hash; 0 means not yet computed. Setters never reset it, so a key changed after it
	 * was first hashed keeps its old hash.
	 */
	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Cidioma
	*/
	private  String cidioma;

	/**
	* Campo Ctipochequedepositado
	*/
	private  String ctipochequedepositado;

	/**
	* Campo Fhasta
	*/
	private  Timestamp fhasta;



	/**
	* Nombre columna CIDIOMA
	*/
	public static final String CIDIOMA = "CIDIOMA";

	/**
	* Nombre columna CTIPOCHEQUEDEPOSITADO
	*/
	public static final String CTIPOCHEQUEDEPOSITADO = "CTIPOCHEQUEDEPOSITADO";

	/**
	* Nombre columna FHASTA
	*/
	public static final String FHASTA = "FHASTA";



	/**
	* Nombre propiedad CIDIOMA
	*/
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	* Nombre propiedad CTIPOCHEQUEDEPOSITADO
	*/
	public static final String PK_CTIPOCHEQUEDEPOSITADO = "CTIPOCHEQUEDEPOSITADO";

	/**
	* Nombre propiedad FHASTA
	*/
	public static final String PK_FHASTA = "FHASTA";


	

	

	/**
	 * Constructor
	 */
	public TdepositedchecktypeKey() {

	}

	/**
	 * Constructor
	 */
	public TdepositedchecktypeKey(String pCidioma, String pCtipochequedepositado, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipochequedepositado = pCtipochequedepositado;
		this.fhasta = pFhasta;
	}


	/**
	 * Get Cidioma 
	 * @return String
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Set Cidioma 
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Get Ctipochequedepositado 
	 * @return String
	 */
	public String getCtipochequedepositado() {
		return this.ctipochequedepositado;
	}

	/**
	 * Set Ctipochequedepositado 
	 */
	public void setCtipochequedepositado(String pCtipochequedepositado) {
		this.ctipochequedepositado = pCtipochequedepositado;
	}

	/**
	 * Get Fhasta 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set Fhasta 
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object o) throws ClassCastException{
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TdepositedchecktypeKey) ) {
			return false;
		}
		TdepositedchecktypeKey that = (TdepositedchecktypeKey)o;
		// Every part must be non-null on both sides. A null on either side makes the keys unequal,
		// so a key with any null part is not equal even to itself.
		if ( this.getCidioma() != null && that.getCidioma() != null) {
			if ( !this.getCidioma().equals(that.getCidioma()) ) {
				return false;
			}
		}else {
			return false;
		}

		if ( this.getCtipochequedepositado() != null && that.getCtipochequedepositado() != null) {
			if ( !this.getCtipochequedepositado().equals(that.getCtipochequedepositado()) ) {
				return false;
			}
		}else {
			return false;
		}

		// Compared as a Timestamp, so nanoseconds must match too.
		if ( this.getFhasta() != null && that.getFhasta() != null) {
			if ( !this.getFhasta().equals(that.getFhasta()) ) {
				return false;
			}
		}else {
			return false;
		}

		return true;
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			// With all parts null this gives ((17*37)*37)*37 = 861101. A sum of exactly 0 is
			// recomputed on every call.
			int result = 17;

			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );

			result = result * 37 + ( this.getCtipochequedepositado() == null ? 0 : this.getCtipochequedepositado().hashCode() );

			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the Timestamp is shared with the original, and the cached hash is carried
	 * over.
	 */
	public Object cloneMe() throws Exception {
		return  this.clone();
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		// getDeclaredFields lists only this class's own fields, statics included. The column-name
		// constants therefore appear and inherited fields do not. The "pk." prefix marks each
		// entry as a key part. Fields that cannot be read are skipped silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0)){
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

    public Object getId() {
		return null;
	}

	
}
