/*
 * Entity that pairs a TcalculatecategoryKey with a start timestamp and a version counter and is
 * identified only through that key. equals and hashCode delegate to the key, and getId returns it.
 * createInstance supplies an instance with an empty key ready to fill, and cloneMe duplicates the
 * key so the copy can be edited on its own.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcalculatecategory extends AbstractExpire  implements Serializable, TransportBean, Cloneable
{
	/**
	 * volatile, so a hash cached by one thread is visible to others; threads that race here
	 * compute the same value while the key stays unchanged.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TcalculatecategoryKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	public Tcalculatecategory() {
		super();
	}

	public Tcalculatecategory(TcalculatecategoryKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TcalculatecategoryKey getPk() {
		return this.pk;
	}

	public void setPk(TcalculatecategoryKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	} 
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}


	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tcalculatecategory)) return false;
		Tcalculatecategory that = (Tcalculatecategory) rhs;
		// Instances without a key equal nothing, not even themselves.
		if (this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	public int hashCode() {
		// The key's hash is taken once and kept, and with a null key the superclass hash is cached
		// instead; later setPk calls do not update it.
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk()==null){
				result =  super.hashCode();
			}else{
				result = this.getPk().hashCode(); 
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
        // Besides the skipped serialVersionUID there are no static fields, so the output covers
        // pk, versioncontrol and fdesde, with the key nested as pk=pk.categoria=X;...;.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs){
          try{
            String name = f.getName();
            if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
            data += name + "=" + f.get(this) + ";";
            }
          }catch(Exception e) {}
        }
        if( data.compareTo("") == 0 ) data = super.toString();
        return data;
     } 
	
	public Object createInstance() throws Exception{
		Tcalculatecategory instance = new Tcalculatecategory() ;
		instance.setPk(new TcalculatecategoryKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		Tcalculatecategory p=(Tcalculatecategory) clone();
		// A null pk throws NullPointerException here; otherwise the copy holds its own key object.
		p.setPk((TcalculatecategoryKey) this.pk.cloneMe());
  	    return p;
	}

	
	public Object getId(){
	    return this.pk;
	}

}
