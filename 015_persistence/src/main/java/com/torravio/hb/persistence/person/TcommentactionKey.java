/*
 * Composite key built from a language code, a comment-action code and an end timestamp. equals
 * compares the three components in that order and hashCode mixes all three. Two keys are equal
 * only when every component is present on both sides and matches. toString tags each field with
 * "pk.". getId returns null, since the composite key object itself is what callers use.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe la acción que se tomó en un commento a persona
 * 
 */
public class TcommentactionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TACCIONESCOMENTARIOS";
	/**
	 * Hash cache, where 0 stands for not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String cidioma;
    private String caccioncomentario;
    private java.sql.Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CACCIONCOMENTARIO="CACCIONCOMENTARIO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the strings of the plain constants above.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CACCIONCOMENTARIO="CACCIONCOMENTARIO";
	public static final String PK_FHASTA="FHASTA";
    public TcommentactionKey() { }	
    public TcommentactionKey(String pCidioma, String pCaccioncomentario, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.caccioncomentario = pCaccioncomentario;
		this.fhasta = pFhasta;
    }
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCaccioncomentario() {
		return this.caccioncomentario;
	}
	public void setCaccioncomentario(String pCaccioncomentario) {
		this.caccioncomentario = pCaccioncomentario;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (!(o instanceof TcommentactionKey)){
            return false;
        }
        TcommentactionKey that = (TcommentactionKey) o;
        // Any null component, on either side, returns false before the remaining components are
        // compared.
        if (this.getCidioma() == null || that.getCidioma() == null){
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())){
            return false;
        }
        if (this.getCaccioncomentario() == null || that.getCaccioncomentario() == null){
            return false;
        } else if (!this.getCaccioncomentario().equals(that.getCaccioncomentario())){
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null){
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())){
            return false;
        }
        return true;
    }
    public int hashCode() {
    	if (this.hashValue==0)
    	{
	    	int result = 17;
	        int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
	        // Folds as ((17*37 + a)*37 + b)*37 + c with int wrap-around, and a null component adds
	        // 0; with all components null the hash is 17*37*37*37 = 861101.
	        result = result * 37 + cidiomaValue;
	        int caccioncomentarioValue = this.getCaccioncomentario() == null ? 0 : this.getCaccioncomentario().hashCode();
	        result = result * 37 + caccioncomentarioValue;
	        int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
	        result = result * 37 + fhastaValue;
	        // Cached so later calls return at once; a computed result of 0 would be recomputed on
	        // each call.
	        this.hashValue = result;
    	}
        return this.hashValue;
    }
	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		// Relies on the class being Cloneable; the owning bean casts the result back to
		// TcommentactionKey.
		return this.clone();
	}
    public String toString() {
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for (int i =0;i<fs.length;i++)
		{
			try
			{
				String name=fs[i].getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				// Each entry gets the "pk." prefix, so a key with caccioncomentario "B" prints
				// "pk.caccioncomentario=B;"; static constants are included, in the order
				// reflection gives.
				data+=("pk."+name + "=" + fs[i].get(this) + ";");
			}
			catch(Exception e)
			{
				
			}
		}
		if (data.compareTo("")==0)
		{
	        return super.toString();
		}
		else
		{
			return data;
		}
    }
	

	/**
	 * regresa null, se debe utilizar la llave primaria compuesta.
	 */
	public Object getId() {
		return null;
	}
	
}
