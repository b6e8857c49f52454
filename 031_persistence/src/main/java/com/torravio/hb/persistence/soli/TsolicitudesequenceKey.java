/*
 * Holds the four-part composite key of TSECUENCIASOLICITUD: cpersona_compania, csucursal, coficina
 * and cusuario. Two keys are equal only when all four parts are non-null and equal. hashCode folds
 * the parts in the same order, treats null as 0, and caches the result. cloneMe returns
 * Object.clone. Every part is an Integer or a String, so the copy shares no mutable state with the
 * original. toString lists the parts with a pk. prefix so they nest inside Tsolicitudesequence's
 * output.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* POJO de la llave de tsecuenciasolicitud
*/
public class TsolicitudesequenceKey implements Serializable,Cloneable 
{



	public static final String TABLE_NAME = "TSECUENCIASOLICITUD";

	/**
	 * Cached hash; 0 means not computed, so a key that hashes to 0 recomputes on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private Integer cpersona_compania;

	private Integer csucursal;

	private Integer coficina;

	private String cusuario;




    /**
     * Column names of the key parts. The PK_ constants carry the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_COFICINA = "COFICINA";
    public static final String PK_CUSUARIO = "CUSUARIO";


	/**
	* Constructor por defecto
	*/
	public TsolicitudesequenceKey() {
	}


	/**
	* Constructor por parametros
	*/
	public TsolicitudesequenceKey(Integer pCpersona_compania, Integer pCsucursal, Integer pCoficina, String pCusuario) {
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.cusuario = pCusuario;
	}






	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}





    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudesequenceKey)) {
            return false;
        }

        TsolicitudesequenceKey that = (TsolicitudesequenceKey) o;


	    	// Parts are checked in declaration order. A null on either side ends with false at
	    	// once, so a key with any part missing equals nothing.
	    	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
	    		return false;
	    	}
	    	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
	    		return false;
	    	}
	    	if (this.getCsucursal() == null || that.getCsucursal() == null) {
	    		return false;
	    	}
	    	if (!this.getCsucursal().equals(that.getCsucursal())) {
	    		return false;
	    	}
	    	if (this.getCoficina() == null || that.getCoficina() == null) {
	    		return false;
	    	}
	    	if (!this.getCoficina().equals(that.getCoficina())) {
	    		return false;
	    	}
	    	if (this.getCusuario() == null || that.getCusuario() == null) {
	    		return false;
	    	}
	    	if (!this.getCusuario().equals(that.getCusuario())) {
	    		return false;
	    	}
	    return true;
    }


    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
	    // Setters do not clear the cache, so a key already placed in a hash collection must keep
	    // its parts unchanged.
	    if (hashValue == 0) {
            // Each step is result*37+hash, with null counted as 0 and int overflow wrapping.
            // Example: parts 2, 1, 3 and a null cusuario give 17*37+2=631, then 631*37+1=23348,
            // then 23348*37+3=863879, and finally 863879*37+0=31963523.
            int result = 17;


        Integer cpersona_compania = this.getCpersona_compania();
        result = result * 37 + (cpersona_compania == null ? 0 : cpersona_compania.hashCode());
        Integer csucursal = this.getCsucursal();
        result = result * 37 + (csucursal == null ? 0 : csucursal.hashCode());
        Integer coficina = this.getCoficina();
        result = result * 37 + (coficina == null ? 0 : coficina.hashCode());
        String cusuario = this.getCusuario();
        result = result * 37 + (cusuario == null ? 0 : cusuario.hashCode());

            hashValue = result;
        }
        return hashValue;
    }


	/**
	* Clona la llave.
	*/
	public Object cloneMe() throws Exception {
		// This class extends only Object, so the copy is a field-by-field duplicate that includes
		// the cached hashValue.
		return clone();
	}


 /**
  * toString
  */
 public String toString() {
	 String data = "";
	 // Also lists static constants, for example pk.TABLE_NAME=TSECUENCIASOLICITUD. Fields that
	 // cannot be read are dropped without notice.
	 Field fields[] = this.getClass().getDeclaredFields();
	 for (Field f : fields) {
		 String name;
		 try {
			 name = f.getName();
			 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				 data += ("pk." + name + "=" + f.get(this) + ";");
		 } catch (Exception e) {
		 }
	 }
	 // Falls back to Object's toString only when no field was readable.
	 if (data.compareTo("") == 0)
		 data = super.toString();
	 return data;
 }


}
