/*
 * Two-part key (ctiposeguro, versionparametros) with column-name constants, used as pk by
 * Tsafeparametersid. equals requires both parts non-null and equal, and hashCode folds them and
 * caches the result. cloneMe is Object.clone, and toString is built by reflection.
 */
package com.torravio.hb.persistence.soli.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsafeparametersidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME="TSEGUROSPARAMETROSID";  
	
	/**
	 * Cached hash that setters do not clear, so set both parts before the key is hashed.
	 */
	private int hashValue=0;  
	private static final long serialVersionUID = 1L;
	private String ctiposeguro;
	private String versionparametros;


	public static final String CTIPOSEGURO="CTIPOSEGURO";
	public static final String VERSIONPARAMETROS="VERSIONPARAMETROS";
	public static final String PK_CTIPOSEGURO="CTIPOSEGURO";
	public static final String PK_VERSIONPARAMETROS="VERSIONPARAMETROS";



    public TsafeparametersidKey() {}
    public TsafeparametersidKey(
			String pCtiposeguro,
			String pVersionparametros) {
		   this.ctiposeguro	=	pCtiposeguro;
		   this.versionparametros	=	pVersionparametros;
    }

    public String getCtiposeguro() {
	    return this.ctiposeguro;
    }
	public void setCtiposeguro(String pCtiposeguro) {
		this.ctiposeguro=pCtiposeguro;
	}
    public String getVersionparametros() {
	    return this.versionparametros;
    }
	public void setVersionparametros(String pVersionparametros) {
		this.versionparametros=pVersionparametros;
	}



	/**
	 * Both parts must be present on both keys. For example, two keys with ctiposeguro "A" and
	 * versionparametros null are not equal.
	 */
	public boolean equals(Object o){
		if(o==null) return false;
		if(! (o instanceof TsafeparametersidKey)) return false;
		TsafeparametersidKey that=(TsafeparametersidKey)o;
						if(this.getCtiposeguro()!=null && that.getCtiposeguro()!=null) {
							if(!(this.getCtiposeguro().equals(that.getCtiposeguro()))) return false;
						} else{
							return false;
						}				
						if(this.getVersionparametros()!=null && that.getVersionparametros()!=null) {
							if(!(this.getVersionparametros().equals(that.getVersionparametros()))) return false;
						} else{
							return false;
						}				
		return true;
	}

	/**
	 * With both parts null, 17·37 = 629, then 629·37 = 23273. A result of exactly 0 would be
	 * recomputed on each call.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;

				result=37*result+(getCtiposeguro()==null?0:this.getCtiposeguro().hashCode());
	
				result=37*result+(getVersionparametros()==null?0:this.getVersionparametros().hashCode());
						this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * The copy keeps the same String references and the hashValue already cached.
	 */
	public Object cloneMe() throws Exception { return  this.clone(); }
	
	
		/**
		 * Emits pk.name=value; for every declared field, constants included, except hashValue and
		 * serialVersionUID. The order is whatever getDeclaredFields gives.
		 */
		public String toString() {
		Field[] fs= getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name= f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
		}
}
