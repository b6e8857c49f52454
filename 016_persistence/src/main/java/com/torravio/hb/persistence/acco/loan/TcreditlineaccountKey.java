/*
 * Composite key for TCUENTALINEASCREDITO rows, built from ccuenta, fhasta and cpersona_compania,
 * and used as the pk of Tcreditlineaccount. Equality needs all three parts present and equal. The
 * hash is cached, and each setter clears it so the hash follows changes to any part.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.ManejaHistory;

public class TcreditlineaccountKey  extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable,Cloneable,ManejaHistory
{

	public static final String TABLE_NAME ="TCUENTALINEASCREDITO";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String ccuenta;
	private java.sql.Timestamp fhasta;
	private java.lang.Integer cpersona_compania;
	public final static String CCUENTA ="CCUENTA";
	public final static String FHASTA ="FHASTA";
	public final static String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	/**
	 * The same three column names as above, under a PK_ prefix.
	 */
	public final static String PK_CCUENTA ="CCUENTA";
	public final static String PK_FHASTA ="FHASTA";
	public final static String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

	public TcreditlineaccountKey(){
	}
	
	public TcreditlineaccountKey(java.lang.String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania){
			ccuenta=pCcuenta;
			fhasta=pFhasta;
			cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCcuenta(){
		return ccuenta;
	}
	public void setCcuenta(java.lang.String pCcuenta){
			ccuenta=pCcuenta;
			hashValue = 0;
	}
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
			fhasta=pFhasta;
			hashValue = 0;
	}
	public java.lang.Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
			cpersona_compania=pCpersona_compania;
			hashValue = 0;
	}
	/**
	 * Any null part on either side makes the keys unequal. So two blank keys from
	 * Tcreditlineaccount.createInstance never compare equal, and neither do the entities holding
	 * them.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcreditlineaccountKey))
			return false;
		TcreditlineaccountKey that = (TcreditlineaccountKey) o;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		return true;
	}
	/**
	 * Each part is folded in as result*37 plus the part's hash, with null counting as 0. A fully
	 * blank key gives ((17*37+0)*37+0)*37+0 = 861101.
	 */
	public int hashCode() {
		// Cached on the first call; the setters reset it.
		if (hashValue == 0) {
			int result = 17;
			int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + ccuentaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * A shallow Object.clone: the fhasta Timestamp is shared with the copy, and the cached
	 * hashValue is carried over as well.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Uses the same reflection scheme as the entity, but prefixes each name with "pk.". When
	 * nested in Tcreditlineaccount.toString, the parts therefore read
	 * pk=pk.ccuenta=...;pk.fhasta=...;.
	 */
	public String toString(){
		java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String name = null;
		String data = "";
		for(int i=0;i<fs.length;i++)
		{
			try
			{
				f = fs[i];
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch(Exception ex){}
		}
		if(data.compareTo("")==0)
		{
			data = super.toString();
		}
		return data;
	}
	
	/**
	 * Returns null, unlike Tcreditlineaccount.getId, which returns this key.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
