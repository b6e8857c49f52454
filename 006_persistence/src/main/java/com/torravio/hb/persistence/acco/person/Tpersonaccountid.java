/*
 * Holds one row of TCUENTASPERSONAID, which in this class consists of its key only, kept in a
 * TpersonaccountidKey. equals and hashCode defer to that key, with a null key never equal to
 * anything, and createInstance and cloneMe follow the same pattern as Tpersonaccount.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonaccountid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TCUENTASPERSONAID";

	private static final long serialVersionUID = 1L;

    private TpersonaccountidKey pk;


	/**
	 * Constructor por defecto.
	 */
    public Tpersonaccountid() {
    }

/**
	 * Constructor con la clave primaria.
	 * @param pPk
	 */
    public Tpersonaccountid(TpersonaccountidKey pPk)
    {
	pk = pPk;
    }

    public TpersonaccountidKey getPk() {
        return pk;
    }
	
    public void setPk(TpersonaccountidKey pPk) {
        this.pk = pPk;
    }
 
    public boolean equals(Object rhs) {
      if (rhs == null)
        return false;
      if (!(rhs instanceof Tpersonaccountid))
        return false;
      Tpersonaccountid that = (Tpersonaccountid) rhs;
      // cope with case of null pk fields (e.g. transient, newly created objects)
      if (this.getPk() == null || that.getPk() == null)
        return false;
      return (this.getPk().equals(that.getPk()));
    }

    private int hashValue = 0;

    public int hashCode() {
      if (hashValue == 0) {
        int result = 17;
        // Without a key the identity hash of Object is cached, so a key set later does not change
        // the hash.
        if (this.getPk() == null)
          result = super.hashCode();
        else
          result = this.getPk().hashCode();
        this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Metodo toString para los POJOS
     */
    public String toString(){ 
		// Lists every declared field except the hash cache and serialVersionUID, TABLE_NAME
		// included, as name=value; entries.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name +"="+f.get(this)+";";
				}
			} catch (Exception exception) {
			}			
		}
		if (data.compareTo("")==0)data = super.toString();
		return data;
	}
		 
	
	 public Object createInstance()  throws Exception{  
		Tpersonaccountid instance = new Tpersonaccountid();
		instance.setPk(new TpersonaccountidKey());
		return instance;
	 }		 
	
	 public Object cloneMe() throws Exception{  
		Tpersonaccountid p = (Tpersonaccountid) this.clone();
		// Needs a non-null pk; the copy gets its own key, while the cached hash is carried over
		// from the original.
		p.setPk((TpersonaccountidKey)this.pk.cloneMe());
		return p;
	 }

}
