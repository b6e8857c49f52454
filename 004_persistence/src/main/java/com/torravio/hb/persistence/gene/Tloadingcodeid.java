/*
 * Carries one record of the TCODIGOSCARGOID table, keyed by a single Integer pk, with
 * ccargopersona as its only other column. Identity rests on pk alone: equals needs both pks
 * non-null and equal, and hashCode caches pk's hash.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tloadingcodeid implements Serializable, TransportBean, Cloneable{


    public final static String TABLE_NAME = "TCODIGOSCARGOID";    

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private  Integer pk;



    private  Integer ccargopersona;



    public Tloadingcodeid() {super();
    }

    public Tloadingcodeid(Integer pPk) {pk = pPk;}


    public Integer getPk() {return this.pk;}

    public void setPk(Integer pPk) {pk = pPk;}


    public Integer getCcargopersona() {return this.ccargopersona;}

    public void setCcargopersona(Integer pCcargopersona) {ccargopersona = pCcargopersona;}

    public boolean equals(Object rhs){
        if(rhs == null)return false;
        if(!(rhs instanceof Tloadingcodeid))return false;
        Tloadingcodeid that = (Tloadingcodeid)rhs;
        if(this.getPk() != null && that.getPk() != null){
             return this.getPk().equals(that.getPk());
        }return false;
    }
    
    /**
     * An Integer hashes to its own value, so pk 5 gives hash 5. Without a pk the identity hash is
     * cached instead, and a later setPk does not change it.
     */
    public int hashCode(){if(this.hashValue == 0){int result=17;
            if(this.getPk() == null) result = super.hashCode();else result = this.getPk().hashCode();
            this.hashValue = result;}return this.hashValue;}
             
    
    /**
     * Reflective name=value; dump of the declared fields, static constants included, leaving out
     * hashValue and serialVersionUID.
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields(); String data = "";
        for (Field f : fs ) {
         try {String name = f.getName();
           if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
        }if(data.compareTo("") == 0) data = super.toString();return data;}
            
   public Object createInstance() throws Exception {
                                            return new Tloadingcodeid();
   }

    /**
     * Shallow copy; both fields are immutable Integer values.
     */
    public Object cloneMe() throws Exception {
                                       
              return (Tloadingcodeid) this.clone();
    }

    public static final String CCARGOPERSONA="CCARGOPERSONA";

}
