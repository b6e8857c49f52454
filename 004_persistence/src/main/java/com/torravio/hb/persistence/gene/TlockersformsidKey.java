/*
 * Three-column composite key of TCASILLEROSFORMULARIOSID: ccodigoformulario, scodigoformulario and
 * ccasillero. Unlike the other key classes it extends nothing and carries no cidioma or fhasta.
 * Tlockersformsid takes its whole identity from this class's equals and hashCode. Its cloneMe
 * supplies the copy used by Tlockersformsid.cloneMe.
 */
package com.torravio.hb.persistence.gene;

public class TlockersformsidKey implements java.io.Serializable, Cloneable
{

	public static final String TABLE_NAME="TCASILLEROSFORMULARIOSID";
	/**
	 * Cached hashCode; 0 means not computed yet, and setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccodigoformulario;

	private Integer scodigoformulario;

	private Integer ccasillero;

	public static final String CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String CCASILLERO="CCASILLERO";

	/**
	 * PK_ constants hold the same column names as the plain constants, one for each key column.
	 */
	public static final String PK_CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String PK_SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String PK_CCASILLERO="CCASILLERO";

	public TlockersformsidKey()
	{
	}

	

	/**
	 * full constructor
	 */
	public TlockersformsidKey(String pCcodigoformulario, Integer pScodigoformulario, Integer pCcasillero)
	{
		this.ccodigoformulario = pCcodigoformulario;
		this.scodigoformulario = pScodigoformulario;
		this.ccasillero = pCcasillero;
	}

	public String getCcodigoformulario()
	{
		return this.ccodigoformulario;
	}

	public void setCcodigoformulario(String pCcodigoformulario)
	{
		this.ccodigoformulario = pCcodigoformulario;
	}

	public Integer getScodigoformulario()
	{
		return this.scodigoformulario;
	}

	public void setScodigoformulario(Integer pScodigoformulario)
	{
		this.scodigoformulario = pScodigoformulario;
	}

	public Integer getCcasillero()
	{
		return this.ccasillero;
	}

	public void setCcasillero(Integer pCcasillero)
	{
		this.ccasillero = pCcasillero;
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TlockersformsidKey))
			return false;
		TlockersformsidKey that = (TlockersformsidKey) o;
		// All three fields must be non-null on both sides; one null makes the keys unequal, so an
		// empty key from the no-argument constructor matches nothing, not even itself.
		if ( (this.getCcodigoformulario() == null) || (that.getCcodigoformulario() == null) )
			return false;
		if (!(this.getCcodigoformulario().equals(that.getCcodigoformulario())))
			return false;
		if ( (this.getScodigoformulario() == null) || (that.getScodigoformulario() == null) )
			return false;
		if (!(this.getScodigoformulario().equals(that.getScodigoformulario())))
			return false;
		if ( (this.getCcasillero() == null) || (that.getCcasillero() == null) )
			return false;
		if (!(this.getCcasillero().equals(that.getCcasillero())))
			return false;
		return true;
	}

	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			// Fields are mixed in declaration order, each step computing 37 * result + fieldHash,
			// with 0 for a null field. With every field null the result is 17 * 37^3 = 861101.
			// Reordering these lines changes the hash values but not equals. The result is cached
			// on the first call, so the fields must be filled before the key is hashed.
			int result = 17;
			result = 37 * result + (getCcodigoformulario() == null ? 0 : this.getCcodigoformulario().hashCode());
			result = 37 * result + (getScodigoformulario() == null ? 0 : this.getScodigoformulario().hashCode());
			result = 37 * result + (getCcasillero() == null ? 0 : this.getCcasillero().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
    
    /**
     * Object.clone makes a shallow copy: the copy shares the same String and Integer objects and
     * also carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }
    
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
					continue;
				// Each own field is printed as pk.name=value, static constants included; hashValue
				// and serialVersionUID are skipped, and unreadable fields are dropped silently.
				data+="pk."+name+"="+f.get(this)+";";
			} catch(Exception e) {
				//Java System error, not managed or reported
			}			
		}
		if (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

}
