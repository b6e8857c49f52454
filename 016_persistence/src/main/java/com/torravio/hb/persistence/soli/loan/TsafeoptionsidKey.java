/*
 * Composite key of three string parts, with column-name constants, held as pk by Tsafeoptionsid.
 * equals needs all three parts non-null and equal, and hashCode folds them with 17 and 37 and
 * caches the result in hashValue. cloneMe returns the Object.clone copy, and toString lists fields
 * by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.soli.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsafeoptionsidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME="TSEGUROOPCIONESID";  
	
	/**
	 * Zero marks "not computed". Setters leave this field alone, so a key changed after its first
	 * hashCode keeps its old hash.
	 */
	private int hashValue=0;  
	private static final long serialVersionUID = 1L;
	private String ctiposeguro;
	private String versionparametros;
	private String copcionseguro;


	public static final String CTIPOSEGURO="CTIPOSEGURO";
	public static final String VERSIONPARAMETROS="VERSIONPARAMETROS";
	public static final String COPCIONSEGURO="COPCIONSEGURO";
	public static final String PK_CTIPOSEGURO="CTIPOSEGURO";
	public static final String PK_VERSIONPARAMETROS="VERSIONPARAMETROS";
	public static final String PK_COPCIONSEGURO="COPCIONSEGURO";



    public TsafeoptionsidKey() {}
    public TsafeoptionsidKey(
			String pCtiposeguro,
			String pVersionparametros,
			String pCopcionseguro) {
		   this.ctiposeguro	=	pCtiposeguro;
		   this.versionparametros	=	pVersionparametros;
		   this.copcionseguro	=	pCopcionseguro;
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
    public String getCopcionseguro() {
	    return this.copcionseguro;
    }
	public void setCopcionseguro(String pCopcionseguro) {
		this.copcionseguro=pCopcionseguro;
	}



	/**
	 * Checks ctiposeguro, then versionparametros, then copcionseguro, and returns false as soon as
	 * one of them is null on either side or differs.
	 */
	public boolean equals(Object o){
		if(o==null) return false;
		if(! (o instanceof TsafeoptionsidKey)) return false;
		TsafeoptionsidKey that=(TsafeoptionsidKey)o;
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
						if(this.getCopcionseguro()!=null && that.getCopcionseguro()!=null) {
							if(!(this.getCopcionseguro().equals(that.getCopcionseguro()))) return false;
						} else{
							return false;
						}				
		return true;
	}

	/**
	 * Null parts count as 0. With all three null, 17 becomes 629, then 23273, and finally 861101.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;

				result=37*result+(getCtiposeguro()==null?0:this.getCtiposeguro().hashCode());
	
				result=37*result+(getVersionparametros()==null?0:this.getVersionparametros().hashCode());
	
				result=37*result+(getCopcionseguro()==null?0:this.getCopcionseguro().hashCode());
						this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone copies field values, so the copy shares the same String references and carries
	 * over the cached hashValue.
	 */
	public Object cloneMe() throws Exception { return  this.clone(); }
	
	
		/**
		 * Output includes the static constants too, e.g. pk.TABLE_NAME=TSEGUROOPCIONESID;, in
		 * getDeclaredFields order, which is not fixed. Read errors are swallowed.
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
