/*
 * Composite key of three parts, cpersona, sestadofinanciero and fhasta, used as the pk of
 * Tfinancialstatejuridical. Equality needs all three parts present and equal on both sides, the
 * hash mixes the three with a 17/37 scheme and is cached, and cloneMe is a plain field copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfinancialstatejuridicalKey  extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	public static final String TABLE_NAME= "TJURIDICOESTADOSFINANCIEROS";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer sestadofinanciero;

	private Timestamp fhasta;

	public static final String CPERSONA="CPERSONA";

	public static final String SESTADOFINANCIERO="SESTADOFINANCIERO";

	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants hold the same strings as the plain constants above them.
	 */
	public static final String PK_CPERSONA="CPERSONA";

	public static final String PK_SESTADOFINANCIERO="SESTADOFINANCIERO";

	public static final String PK_FHASTA="FHASTA";

	public TfinancialstatejuridicalKey(){}
	public TfinancialstatejuridicalKey(Integer pCpersona,Integer pSestadofinanciero,Timestamp pFhasta){
		this.cpersona=pCpersona;
		this.sestadofinanciero=pSestadofinanciero;
		this.fhasta=pFhasta;
	}
	public Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	public Integer getSestadofinanciero() {
		return this.sestadofinanciero;
	}
	public void setSestadofinanciero(Integer pSestadofinanciero) {
		this.sestadofinanciero = pSestadofinanciero;
	}
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	public boolean equals(Object o){
		if(o==null) return false;
		if(!(o instanceof TfinancialstatejuridicalKey)) return false;
		TfinancialstatejuridicalKey that=(TfinancialstatejuridicalKey) o;
		// Parts are checked in the order cpersona, sestadofinanciero, fhasta; any null part on
		// either side makes the result false, even when both sides hold null there.
		if(this.getCpersona()!=null && that.getCpersona()!=null){
			if(!this.getCpersona().equals(that.getCpersona())) return false;
			if(this.getSestadofinanciero()!=null && that.getSestadofinanciero()!=null){
				if(!this.getSestadofinanciero().equals(that.getSestadofinanciero())) return false;
				if(this.getFhasta()!=null && that.getFhasta()!=null){
					if(!this.getFhasta().equals(that.getFhasta())) return false;
					return true;
				}else return false;
			}else return false;
		}else return false;
	}
	public int hashCode(){
		// Stored after the first call, so changing a part with a setter later leaves it unchanged.
		// Example: cpersona 1, sestadofinanciero 2, fhasta null gives 37*17+1=630, then
		// 37*630+2=23312, then 37*23312+0=862544.
		if(this.hashValue==0){
			int result=17;
			result=37*result+(this.getCpersona()==null?0:this.getCpersona().hashCode());
			result=37*result+(this.getSestadofinanciero()==null?0:this.getSestadofinanciero().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow: the copy shares the Integer and Timestamp references and carries the cached
		// hash over.
		return this.clone();
	}

	public String toString(){
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				// Each entry gets a "pk." prefix, e.g. pk.cpersona=5;, and static constants such
				// as TABLE_NAME are listed too.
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
