/*
 * Pairs a TusercompanyidKey with a user code number. Equality and the cached hash come only from
 * the key. createInstance returns an entity whose key is present but empty, and cloneMe copies the
 * key alongside the entity.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tusercompanyid  implements Serializable,TransportBean,Cloneable   {

    public final static String TABLE_NAME = "TCOMPANIAUSUARIOSID";
	/**
	 * Cached hash, where 0 means not yet computed. Nothing here resets it.
	 */
	private int hashValue=0;
  	
    private static final long serialVersionUID = 1L;
    private TusercompanyidKey pk;
    private Integer ccodigousuario;

    
    public static final String CCODIGOUSUARIO = "CCODIGOUSUARIO";

    public Tusercompanyid() {
    }

    public Tusercompanyid(TusercompanyidKey pPk, Integer pCcodigousuario) {
        this.pk = pPk;
        this.ccodigousuario = pCcodigousuario;
    }

    public TusercompanyidKey getPk() {
        return pk;
    }

    public void setPk(TusercompanyidKey pPk) {
        pk = pPk;
    }

    
    public Integer getCcodigousuario() {
        return ccodigousuario;
    }

    public void setCcodigousuario(Integer pCcodigoUsuario) {
        this.ccodigousuario = pCcodigoUsuario;
    }

    /**
     * Equal when both keys are non-null and equal. ccodigousuario is not compared.
     */
    public boolean equals(Object that) {
        if (that == null)
	        return false;
	    if (!(that instanceof Tusercompanyid))
    	    return false;
	    Tusercompanyid p = (Tusercompanyid) that;
	    if (this.getPk() == null || p.getPk() == null)
	         return false;
	    return this.getPk().equals(p.getPk());
    }

	/**
	 * With no key, the hash comes from Object.hashCode and so is per instance. Either way the
	 * first result is stored and reused.
	 */
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
            	result = super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	/**
	 * Reflective name=value; listing of the declared fields, with pk printed through
	 * TusercompanyidKey.toString and read failures skipped.
	 */
	public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";					
				}
			} catch (Exception e) {
			}
		}
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data;
    }

	/**
	 * Gives callers an entity whose key is already non-null, ready for its parts to be set.
	 */
	public Object createInstance() throws Exception {
		Tusercompanyid instance = new Tusercompanyid();
		instance.setPk(new TusercompanyidKey());
		return instance;
	}
	
	/**
	 * A shallow clone would share the key, so the key is cloned too. pk must be non-null here.
	 */
	public Object cloneMe() throws Exception {
		Tusercompanyid p=(Tusercompanyid) this.clone();
		p.setPk((TusercompanyidKey)this.pk.cloneMe());
		return p;
	}
	

}
