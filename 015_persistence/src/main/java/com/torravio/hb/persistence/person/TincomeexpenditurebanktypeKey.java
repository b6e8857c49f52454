/*
 * Holds the three-part composite key of the TTIPOSBANCAINGRESOEGRESO table and gives it value
 * semantics. equals matches all three components, hashCode mixes them into a cached number, and
 * toString lists the fields by reflection with a "pk." prefix. Equality and hashing both read
 * through the getters. Set all three components before the key first goes into a hash-based
 * collection, because the first hash is kept.
 */
package com.torravio.hb.persistence.person;

public class TincomeexpenditurebanktypeKey implements java.io.Serializable,Cloneable {
	public static final String TABLE_NAME="TTIPOSBANCAINGRESOEGRESO";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private String ctipobanca;
	private String ingresoegreso;
	private Long ctipoingresoegreso;

	/**
	 * Column-name constants, one per key field; the PK_ set repeats the same names.
	 */
	public final static String CTIPOBANCA ="CTIPOBANCA";
	public final static String INGRESOEGRESO ="INGRESOEGRESO";
	public final static String CTIPOINGRESOEGRESO ="CTIPOINGRESOEGRESO";

	public final static String PK_CTIPOBANCA ="CTIPOBANCA";
	public final static String PK_INGRESOEGRESO ="INGRESOEGRESO";
	public final static String PK_CTIPOINGRESOEGRESO ="CTIPOINGRESOEGRESO";

	public TincomeexpenditurebanktypeKey(){
	}
	public TincomeexpenditurebanktypeKey(String pCtipobanca,String pIngresoegreso,Long pCtipoingresoegreso){
		this.ctipobanca = pCtipobanca;
		this.ingresoegreso = pIngresoegreso;
		this.ctipoingresoegreso = pCtipoingresoegreso;
	}

	public String getCtipobanca(){
		return this.ctipobanca;
	}
	public void setCtipobanca(String pCtipobanca){
		this.ctipobanca=pCtipobanca;
	}
	public String getIngresoegreso(){
		return this.ingresoegreso;
	}
	public void setIngresoegreso(String pIngresoegreso){
		this.ingresoegreso=pIngresoegreso;
	}
	public Long getCtipoingresoegreso(){
		return this.ctipoingresoegreso;
	}
	public void setCtipoingresoegreso(Long pCtipoingresoegreso){
		this.ctipoingresoegreso=pCtipoingresoegreso;
	}

	public boolean equals(Object o) {
		if (o==null)
			return false;
		if ( !(o instanceof TincomeexpenditurebanktypeKey) )
			return false;
		TincomeexpenditurebanktypeKey that = (TincomeexpenditurebanktypeKey) o;
		// Any null component makes two keys unequal, even a key compared with itself, so only
		// fully populated keys can ever match.
		if (this.getCtipobanca()==null || that.getCtipobanca() == null )
			return false;
		if (!this.getCtipobanca().equals(that.getCtipobanca()) )
			return false;
		if (this.getIngresoegreso()==null || that.getIngresoegreso() == null )
			return false;
		if (!this.getIngresoegreso().equals(that.getIngresoegreso()) )
			return false;
		if (this.getCtipoingresoegreso()==null || that.getCtipoingresoegreso() == null )
			return false;
		if (!this.getCtipoingresoegreso().equals(that.getCtipoingresoegreso()) )
			return false;
		return true;
	}

	public int hashCode() {
		// The hash is computed once and cached in hashValue; later setter calls do not refresh it.
		// Example: "A", "I" and 5L give ((17*37+65)*37+73)*37+5 = 952792. A result of exactly 0 is
		// recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			result = result* 37 + ( this.getCtipobanca()==null ? 0 : this.getCtipobanca().hashCode() );
			result = result* 37 + ( this.getIngresoegreso()==null ? 0 : this.getIngresoegreso().hashCode() );
			result = result* 37 + ( this.getCtipoingresoegreso()==null ? 0 : this.getCtipoingresoegreso().hashCode() );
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
		// Reflection walks every declared field, static constants included, and skips only the two
		// names below. A field whose read throws is dropped silently.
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
}
