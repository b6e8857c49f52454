/*
 * Holds the three-part key of the TPERSONACONTACTO table: an Integer, a Timestamp and a String. It
 * serves as the pk of Tpersoncontact. equals requires all three parts to be non-null and equal,
 * hashCode mixes them into a cached number, and toString lists the fields by reflection with a
 * "pk." prefix. All three parts should be set before the key is first hashed.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

public class TpersoncontactKey extends AbstractExpire implements java.io.Serializable,Cloneable  ,ManejaHistory{

	public static final String TABLE_NAME="TPERSONACONTACTO";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private Integer cpersonacontacto;
	private Timestamp fhasta;
	private String numeromensaje;

	public final static String CPERSONACONTACTO ="CPERSONACONTACTO";
	public final static String FHASTA ="FHASTA";
	public final static String NUMEROMENSAJE ="NUMEROMENSAJE";

	public final static String PK_CPERSONACONTACTO ="CPERSONACONTACTO";
	public final static String PK_FHASTA ="FHASTA";
	public final static String PK_NUMEROMENSAJE ="NUMEROMENSAJE";

	public TpersoncontactKey(){
	}
	public TpersoncontactKey(Integer pCpersonacontacto,Timestamp pFhasta,String pNumeromensaje){
		this.cpersonacontacto = pCpersonacontacto;
		this.fhasta = pFhasta;
		this.numeromensaje = pNumeromensaje;
	}

	public Integer getCpersonacontacto(){
		return this.cpersonacontacto;
	}
	public void setCpersonacontacto(Integer pCpersonacontacto){
		this.cpersonacontacto=pCpersonacontacto;
	}
	public Timestamp getFhasta(){
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public String getNumeromensaje(){
		return this.numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje){
		this.numeromensaje=pNumeromensaje;
	}

	public boolean equals(Object o) {
		if (o==null)
			return false;
		if ( !(o instanceof TpersoncontactKey) )
			return false;
		TpersoncontactKey that = (TpersoncontactKey) o;
		// A null part makes two keys unequal, even a key compared with itself. The Timestamp part
		// is compared with Timestamp.equals, which includes nanoseconds, so values that differ
		// only below a millisecond do not match.
		if (this.getCpersonacontacto()==null || that.getCpersonacontacto() == null )
			return false;
		if (!this.getCpersonacontacto().equals(that.getCpersonacontacto()) )
			return false;
		if (this.getFhasta()==null || that.getFhasta() == null )
			return false;
		if (!this.getFhasta().equals(that.getFhasta()) )
			return false;
		if (this.getNumeromensaje()==null || that.getNumeromensaje() == null )
			return false;
		if (!this.getNumeromensaje().equals(that.getNumeromensaje()) )
			return false;
		return true;
	}

	public int hashCode() {
		// Null parts count as 0 here, even though equals rejects them. Example: id 3 with the
		// other two parts null gives ((17*37+3)*37+0)*37+0 = 865208. The value is cached and is
		// not refreshed by later setter calls.
		if (this.hashValue == 0) {
			int result = 17;
			result = result* 37 + ( this.getCpersonacontacto()==null ? 0 : this.getCpersonacontacto().hashCode() );
			result = result* 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
			result = result* 37 + ( this.getNumeromensaje()==null ? 0 : this.getNumeromensaje().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;

	}

	public Object cloneMe() throws Exception{
		Object myclone;
		myclone=this.clone();
		return myclone;
	}

	public String toString()
	{
		// Every declared field is listed, static constants included, except the two skipped names.
		// A field whose read throws is left out silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				data=data+"pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){
			}
		}

		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Always returns null, unlike Tpersoncontact.getId, which returns the key object.
	 */
	public Object getId() {
		return null;
	}

}
