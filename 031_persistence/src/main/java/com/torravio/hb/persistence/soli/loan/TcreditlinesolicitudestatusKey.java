/*
 * Composite identifier for the line-request status rows: a language code, a status code and an
 * fhasta timestamp. All three parts must be non-null and equal for two keys to match. The hash
 * combines them with 17 and 37 and is cached in hashValue after the first call, so set the parts
 * before the key is hashed. toString prints each declared field, statics included, as
 * "pk.name=value;".
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditlinesolicitudestatusKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

	/**
	 * 0 means no hash has been computed yet; the setters never clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE_NAME = "TESTADOSOLICITUDLINEA";

	private String cidioma;
	private String cestadosolicitudlinea;
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CESTADOSOLICITUDLINEA = "CESTADOSOLICITUDLINEA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CESTADOSOLICITUDLINEA = "CESTADOSOLICITUDLINEA";
	public static final String PK_FHASTA = "FHASTA";

	public TcreditlinesolicitudestatusKey() {

	}

	public TcreditlinesolicitudestatusKey(final String pCidioma, final String pCestadosolicitudlinea, final Timestamp pFhasta) {
		cidioma = pCidioma;
		cestadosolicitudlinea = pCestadosolicitudlinea;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(final String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCestadosolicitudlinea() {
		return cestadosolicitudlinea;
	}

	public void setCestadosolicitudlinea(final String pCestadosolicitudlinea) {
		cestadosolicitudlinea = pCestadosolicitudlinea;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(final Timestamp pFhasta) {
		fhasta = pFhasta;
	}


    /**
     * Compara dos objetos del mismo tipo
     * @param o Objeto a comparar
     * @return True si son iguales, false en caso contrario
     */
    @Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TcreditlinesolicitudestatusKey)) {
			return false;
		}

		TcreditlinesolicitudestatusKey that = (TcreditlinesolicitudestatusKey) o;
		// Checks run in the order language, status, fhasta, and the first null or mismatch returns
		// false. String.equals is case-sensitive, so "es" and "ES" are different keys.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!(this.getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		if (this.getCestadosolicitudlinea()== null || that.getCestadosolicitudlinea() == null) {
			return false;
		}
		if (!(this.getCestadosolicitudlinea().equals(that.getCestadosolicitudlinea()))) {
			return false;
		}
		if (this.getFhasta()== null || that.getFhasta() == null) {
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}

		return true;
	}

    /**
     * Calcula el hashCode
     * @return Retorna el hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With all three parts null the result is 17*37*37*37 = 861101. Every empty key shares
			// this hash, even though such keys never compare equal. Overflow wraps silently.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCestadosolicitudlinea() == null ? 0 : this.getCestadosolicitudlinea().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Clona el contenido
     */
    public Object cloneMe() throws Exception{
		// The copy comes from the inherited clone(); no part is copied separately, so the copy
		// refers to the same Timestamp object.
		return this.clone();
	}

	@Override
	public Object getId() {
		// Always returns null; Tcreditlinesolicitudestatus.getId returns this key object instead.
		return null;
	}

	@Override
	public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The "pk." prefix marks these as key parts when the owning entity's toString
					// embeds this text. An exception while reading a field skips that field.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e){}
    	}
    	if(data.compareTo("")==0)
    		data=super.toString();
		return data;
	}

}
