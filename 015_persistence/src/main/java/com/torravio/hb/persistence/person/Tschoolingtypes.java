/*
 * Holds one row of TESCOLARIDAD: a four-part TschoolingtypesKey plus fdesde, descripcion and
 * versioncontrol. Equality, hash and getId defer to the key alone. createInstance returns a blank
 * instance with an empty key already attached, and cloneMe returns a copy that carries its own
 * cloned key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Pojo del la Tabla Tschoolingtypes
 *
 */

public class Tschoolingtypes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId   {
   public final static String TABLE_NAME="TESCOLARIDAD";

private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TschoolingtypesKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;
    public final static String FDESDE="FDESDE";
    public final static String DESCRIPCION="DESCRIPCION";
    public final static String VERSIONCONTROL="VERSIONCONTROL";

    public Tschoolingtypes() {
    }

	/**
	 * Leaves versioncontrol null.
	 */
	public Tschoolingtypes(
    		TschoolingtypesKey pPk,
    		Timestamp pFdesde,
    		String pDescripcion
    	) {
    		this.pk=pPk;
    		this.fdesde=pFdesde;
    		this.descripcion=pDescripcion;
    	}

	 public  TschoolingtypesKey getPk(){
		return this.pk;
	}    

	 public void setPk(TschoolingtypesKey pPk){
		this.pk=pPk;
	} 

	 public Timestamp getFdesde(){
		return this.fdesde;
	}    

	 public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	} 

	 public String getDescripcion(){
		return this.descripcion;
	}    

	 public void setDescripcion(String pDescripcion){
		this.descripcion=pDescripcion;
	} 

	 public Integer getVersioncontrol(){
		return this.versioncontrol;
	}    

	 public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	} 


/**
 * Compares keys only, and returns false when either key is null, so descripcion and fdesde never
 * affect equality.
 */
public boolean equals(Object rhs) {
    if (rhs == null)
        return false;
    if (!(rhs instanceof Tschoolingtypes))
        return false;
    Tschoolingtypes that = (Tschoolingtypes)rhs;
	if (this.getPk()!= null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
    return false; 
    }

    public int hashCode() {
    	// The first result, either the key hash or the superclass hash, is stored and returned
    	// from then on.
    	if (this.hashValue == 0) {
	    	int result = 17;
	    	if (this.getPk()==null)
		    	result = super.hashCode();
	    	else
	    		result = this.getPk().hashCode();
	    	this.hashValue = result;
    	}
    	return this.hashValue;
    }

    /**
     * Includes TABLE_NAME and the column constants among its name=value; entries, because
     * getDeclaredFields returns static fields too.
     */
    public String toString() {
	    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
    }
    
    public Object createInstance() throws Exception {
    	Tschoolingtypes instance = new Tschoolingtypes();
    	instance.setPk(new TschoolingtypesKey());
    	return instance;
    }
	
    /**
     * Needs a non-null pk. The copy gets its own key while fdesde stays shared with the original.
     */
    public Object cloneMe() throws Exception {
    	Tschoolingtypes p = (Tschoolingtypes)this.clone();
    	p.setPk((TschoolingtypesKey)this.pk.cloneMe());
    	return p;
    }

	public Object getId() {
		return this.pk;
	}
}
