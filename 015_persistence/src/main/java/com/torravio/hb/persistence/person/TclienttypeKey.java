/*
 * Composite key of a language code, a client-type code and an end timestamp. equals checks the
 * three components in that order and hashCode folds all three together. Every component must be
 * set on both sides for two keys to be equal. toString prefixes each field with "pk.". getId
 * returns null, leaving callers to work with the composite key object itself.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe al tipo de cliente
 * 
 */
public class TclienttypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TTIPOSCLIENTE";
	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipocliente;
    private java.sql.Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOCLIENTE="CTIPOCLIENTE";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOCLIENTE="CTIPOCLIENTE";
	public static final String PK_FHASTA="FHASTA";
    public TclienttypeKey() { }	
    public TclienttypeKey(String pCidioma, String pCtipocliente, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipocliente = pCtipocliente;
		this.fhasta = pFhasta;
    }
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCtipocliente() {
		return this.ctipocliente;
	}
	public void setCtipocliente(String pCtipocliente) {
		this.ctipocliente = pCtipocliente;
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
        if (!(o instanceof TclienttypeKey)){
            return false;
        }
        TclienttypeKey that = (TclienttypeKey) o;
        // A null component on either side ends the comparison with false before later components
        // are looked at.
        if (this.getCidioma() == null || that.getCidioma() == null){
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())){
            return false;
        }
        if (this.getCtipocliente() == null || that.getCtipocliente() == null){
            return false;
        } else if (!this.getCtipocliente().equals(that.getCtipocliente())){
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
	        // Combines as ((17*37 + a)*37 + b)*37 + c with int wrap-around, and null components
	        // count as 0; a key with all three null hashes to 17*37*37*37 = 861101.
	        result = result * 37 + cidiomaValue;
	        int ctipoclienteValue = this.getCtipocliente() == null ? 0 : this.getCtipocliente().hashCode();
	        result = result * 37 + ctipoclienteValue;
	        int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
	        result = result * 37 + fhastaValue;
	        // Stored so later calls skip the arithmetic; only a computed result of 0 is recomputed
	        // on each call.
	        this.hashValue = result;
    	}
        return this.hashValue;
    }
	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		// Declaring Cloneable lets the inherited clone() copy this key; the owning bean casts the
		// result back to TclienttypeKey.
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
				// A key with ctipocliente "A" prints "pk.ctipocliente=A;" among entries that also
				// cover the static constants, in whatever order reflection returns them.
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
