/*
 * Holds the three-part key of a TCUENTAMATRICULACION row: an account code, a company person code
 * and the fhasta timestamp. It follows the same rules as TaccountratingsKey in this package:
 * equality needs all parts non-null and equal, the hash is a cached 37-based fold, clone is
 * shallow, and toString lists fields reflectively with a pk. prefix.
 */
package com.torravio.hb.persistence.acco;

public class TaccountregistrationKey extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{


	/**
	 * Same table name as the owning Taccountregistration bean.
	 */
	public static final String TABLE_NAME="TCUENTAMATRICULACION";

	  private int hashValue=0;

    private static final long serialVersionUID = 1L;

	
	private java.lang.String ccuenta;

	private java.lang.Integer cpersona_compania;

	private java.sql.Timestamp fhasta;



	/**
	 * Each plain constant and its PK_ twin carry the same column name.
	 */
	public static final java.lang.String CCUENTA ="CCUENTA";
	public static final java.lang.String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final java.lang.String FHASTA ="FHASTA";

	public static final java.lang.String PK_CCUENTA ="CCUENTA";
	public static final java.lang.String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final java.lang.String PK_FHASTA ="FHASTA";


	public TaccountregistrationKey()
	{
	}

	public TaccountregistrationKey(java.lang.String pCcuenta,java.lang.Integer pCpersona_compania,java.sql.Timestamp pFhasta )
	{
		ccuenta=pCcuenta;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}


	public java.lang.String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TaccountregistrationKey)) {
			return false;
		}
		TaccountregistrationKey that = (TaccountregistrationKey) o;
		// Each part must be non-null on both sides and equal. The first null or mismatch returns
		// false, so a key with any null part never equals anything.
		if(this.getCcuenta()!=null && that.getCcuenta()!=null)
		{
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		}
		else
			return false;
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		else
			return false;
		if(this.getFhasta()!=null && that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		else
			return false;

		return true;
	}
	public int hashCode()
	 {
	  // Example: account "A" with the other parts null gives ((17*37 + 65)*37 + 0)*37 + 0 =
	  // 694*1369 = 950086, since "A".hashCode() is 65. The result is cached on the first call and
	  // never reset by the setters.
	  if(hashValue==0)
	   {
	     int result = 17;
		   int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
		   result = result*37 + ccuentaValue;

		   int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
		   result = result*37 + cpersona_companiaValue;

		   int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		   result = result*37 + fhastaValue;


		   hashValue=result;
	   }
	  return this.hashValue;
	 }
  public Object cloneMe() throws Exception
	 {
	   // Object.clone copies references, so the Timestamp object is shared and hashValue is copied
	   // along.
	   return this.clone();
	 }
  public String toString()
  {
    // Field names get a pk. prefix; a field that cannot be read is dropped by the empty catch.
    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
 	  String data="";
 	  for(java.lang.reflect.Field f:fs)
           {
           try {

             String name = f.getName();
             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
               data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception ex) {
            }
           }
           if(data.compareTo("")==0)
           {
             data=super.toString();
           }
   return data;
  }
  	/**
  	 * Returns null; the owning bean's getId returns this key instead.
  	 */
  	public Object getId()
  	{
  		return null;
  	}
}
