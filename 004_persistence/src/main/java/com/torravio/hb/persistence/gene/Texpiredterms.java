/*
 * Entity for the TPLAZOSVENCIDOSR04 table whose only state is a TexpiredtermsKey; equality and
 * hashing both defer to that key. Unlike the other entities here it extends no base class, so
 * clone and the fallback hash come from Object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Plazos vencidos R04
 *
 */
public  class Texpiredterms   implements java.io.Serializable, TransportBean,Cloneable  {
    
    public static final String TABLE_NAME="TPLAZOSVENCIDOSR04";
    
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  TexpiredtermsKey pk;
    
    /** Constructor de la clase */
    public Texpiredterms() {
    }
    
    /** Constructor con argumentos */
    public Texpiredterms(TexpiredtermsKey pPk){
         pk=pPk;
    }
    
    /** getPk*/
    public TexpiredtermsKey getPk() {
        return this.pk;
    }
    /** setPk*/
    public void setPk(TexpiredtermsKey pPk) {
        this.pk=pPk;
    }
    
    /** equals*/
    public boolean equals( Object rhs){
        if( rhs == null )
            return false;
        if( !(rhs instanceof Texpiredterms ))
            return false;
        Texpiredterms that=(Texpiredterms)rhs;
        
        
        // Returns false when either key is null, including when an object is compared with itself.
        if( this.getPk()==null ||  that.getPk() ==null   ) return false; 
        return this.getPk().equals( that.getPk()  );

        
    }    
    
    /** hashCode*/
    public int hashCode() {
        if ( hashValue== 0){
            int result=17;
            
                // With no key, Object's identity hash is used and cached, so it stays even after a
                // key is set.
                if ( this.getPk() == null )
                   result = super.hashCode();
                else
                   result = this.getPk().hashCode();
            
            this.hashValue= result;
        }    
        return this.hashValue;
    }
    
    /** toString*/
    public String toString(){
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f : fs) {
         try{
              String name=f.getName();
              if (name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID")==0) continue;
              
              // Prints pk= followed by the key's own pk.-prefixed text, plus TABLE_NAME, because
              // static fields are included.
              data+=name+"="+ f.get(this)+";";
         }
         catch(Exception e){ 
         }    
      }    
      if (data.compareTo("") ==0) data=super.toString();
      return data;
    }
    
    /** createInstance*/
    public Object createInstance() throws Exception{
        Texpiredterms instance=new Texpiredterms();
        // Returns an entity that already holds an empty key.
        instance.setPk(new TexpiredtermsKey()   );
        return instance;
    }    
    
    /** cloneMe*/
    public Object cloneMe() throws Exception{
        // Object.clone copies pk and the cached hashValue; the key is then replaced by its own
        // clone so the two entities do not share it. This fails with NullPointerException if pk is
        // null.
        Texpiredterms p= (Texpiredterms)clone();

            p.setPk(  (TexpiredtermsKey)pk.cloneMe()  );       
        
        return p;
    }
}
