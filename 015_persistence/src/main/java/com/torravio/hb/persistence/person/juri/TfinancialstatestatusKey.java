/*
 * Three-part key, cidioma, cestatusestadofinanciero and fhasta, used as the pk of
 * Tfinancialstatestatus; the first two are Strings and fhasta is a Timestamp. equals requires
 * every part non-null and equal on both sides, hashCode mixes the parts with a 17/37 scheme and
 * caches the result, and toString prefixes each field with "pk.".
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfinancialstatestatusKey  extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	public static final String TABLE_NAME= "TESTATUSESTADOFINANCIERO";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cestatusestadofinanciero;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CESTATUSESTADOFINANCIERO="CESTATUSESTADOFINANCIERO";

	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the strings of the plain constants above.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CESTATUSESTADOFINANCIERO="CESTATUSESTADOFINANCIERO";

	public static final String PK_FHASTA="FHASTA";

	public TfinancialstatestatusKey(){}
	public TfinancialstatestatusKey(String pCidioma,String pCestatusestadofinanciero,Timestamp pFhasta){
		this.cidioma=pCidioma;
		this.cestatusestadofinanciero=pCestatusestadofinanciero;
		this.fhasta=pFhasta;
	}
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCestatusestadofinanciero() {
		return this.cestatusestadofinanciero;
	}
	public void setCestatusestadofinanciero(String pCestatusestadofinanciero) {
		this.cestatusestadofinanciero = pCestatusestadofinanciero;
	}
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	public boolean equals(Object o){
		if(o==null) return false;
		if(!(o instanceof TfinancialstatestatusKey)) return false;
		TfinancialstatestatusKey that=(TfinancialstatestatusKey) o;
		// Parts are compared in the order cidioma, cestatusestadofinanciero, fhasta, using
		// case-sensitive String equals; a null part on either side gives false, even if both are
		// null.
		if(this.getCidioma()!=null && that.getCidioma()!=null){
			if(!this.getCidioma().equals(that.getCidioma())) return false;
			if(this.getCestatusestadofinanciero()!=null && that.getCestatusestadofinanciero()!=null){
				if(!this.getCestatusestadofinanciero().equals(that.getCestatusestadofinanciero())) return false;
				if(this.getFhasta()!=null && that.getFhasta()!=null){
					if(!this.getFhasta().equals(that.getFhasta())) return false;
					return true;
				}else return false;
			}else return false;
		}else return false;
	}
	public int hashCode(){
		// Stored after the first call, so later setter calls do not change it. Example: cidioma
		// "a" (hash 97), cestatusestadofinanciero "b" (98), fhasta null gives 37*17+97=726, then
		// 37*726+98=26960, then 37*26960+0=997520.
		if(this.hashValue==0){
			int result=17;
			result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=37*result+(this.getCestatusestadofinanciero()==null?0:this.getCestatusestadofinanciero().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy: the Strings, the Timestamp reference and the cached hash all carry over.
		return this.clone();
	}

	public String toString(){
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				// The "pk." prefix appears on every entry, including static constants such as
				// TABLE_NAME.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) data=data+"pk."+name+"="+field.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object getId() {
		// Always returns null, while the owning bean's getId returns this key.
		return null;
	}	

}
