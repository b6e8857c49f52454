/*
 * Composite key for the TPLAZOSVENCIDOSR04 table, made of two Strings and two Integers. equals
 * needs all four fields non-null and equal on both sides, and hashCode combines them and caches
 * the result. cloneMe returns an Object.clone copy for Texpiredterms.cloneMe. Unlike the exchange
 * key, it extends no base class and has no getId.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

public  class TexpiredtermsKey    implements java.io.Serializable, java.lang.Cloneable {
    
    public static final String TABLE_NAME="TPLAZOSVENCIDOSR04";
    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  java.lang.String ctipoprestamo;
    private  java.lang.Integer diasdesde;
    private  java.lang.Integer diashasta;
    private  java.lang.String codigoplazor04;
    /**
     * Plain and PK_ constants carry the same names.
     */
    public static final String CTIPOPRESTAMO="CTIPOPRESTAMO";
    public static final String DIASDESDE="DIASDESDE";
    public static final String DIASHASTA="DIASHASTA";
    public static final String CODIGOPLAZOR04="CODIGOPLAZOR04";
    public static final String PK_CTIPOPRESTAMO="CTIPOPRESTAMO";
    public static final String PK_DIASDESDE="DIASDESDE";
    public static final String PK_DIASHASTA="DIASHASTA";
    public static final String PK_CODIGOPLAZOR04="CODIGOPLAZOR04";
    
    public TexpiredtermsKey() {
    }
    
    /** TexpiredtermsKey */
    public TexpiredtermsKey(java.lang.String pCtipoprestamo,
                             java.lang.Integer pDiasdesde,
                             java.lang.Integer pDiashasta,
                             java.lang.String pCodigoplazor04){
        ctipoprestamo=pCtipoprestamo;
        diasdesde=pDiasdesde;
        diashasta=pDiashasta;
        codigoplazor04=pCodigoplazor04;
    }
    
    /** getCtipoprestamo*/
    public java.lang.String getCtipoprestamo() {
        return this.ctipoprestamo;
    }
    
    /** setCtipoprestamo*/
    public void setCtipoprestamo(java.lang.String pCtipoprestamo) {
        this.ctipoprestamo=pCtipoprestamo;
    }
    
    /** getDiasdesde*/
    public java.lang.Integer getDiasdesde() {
        return this.diasdesde;
    }
    
    /** setDiasdesde*/
    public void setDiasdesde(java.lang.Integer pDiasdesde) {
        this.diasdesde=pDiasdesde;
    }
    
    /** getDiashasta*/
    public java.lang.Integer getDiashasta() {
        return this.diashasta;
    }
    
    /** setDiashasta*/
    public void setDiashasta(java.lang.Integer pDiashasta) {
        this.diashasta=pDiashasta;
    }
    
    /** getCodigoplazor04*/
    public java.lang.String getCodigoplazor04() {
        return this.codigoplazor04;
    }
    
    /** setCodigoplazor04*/
    public void setCodigoplazor04(java.lang.String pCodigoplazor04) {
        this.codigoplazor04=pCodigoplazor04;
    }
    
    /** equals*/
    public boolean equals(Object o){
        // Compares ctipoprestamo, diasdesde, diashasta and codigoplazor04 in that order; any null
        // or mismatch returns false at once.
        if( o == null)
            return false;
        if(! (o instanceof TexpiredtermsKey))
            return false;
        
        TexpiredtermsKey that = (TexpiredtermsKey) o;
        
        if(this.getCtipoprestamo() == null || that.getCtipoprestamo() == null ||
          !this.getCtipoprestamo() .equals(that.getCtipoprestamo()) )
          return false;
        // Integer.equals compares values, so two separately boxed 30s match, which == would not
        // guarantee outside the small-integer cache.
        if(this.getDiasdesde() == null || that.getDiasdesde() == null ||
          !this.getDiasdesde() .equals(that.getDiasdesde()) )
          return false;
        if(this.getDiashasta() == null || that.getDiashasta() == null ||
          !this.getDiashasta() .equals(that.getDiashasta()) )
          return false;
        if(this.getCodigoplazor04() == null || that.getCodigoplazor04() == null ||
          !this.getCodigoplazor04() .equals(that.getCodigoplazor04()) )
          return false;
        return true;
    }
    /** hashCode*/
    public int hashCode(){
        if ( hashValue== 0){
            int result=17;
            // Worked example with ctipoprestamo null, diasdesde 1, diashasta 30 and codigoplazor04
            // null: 17 becomes 629, then 23274, then 861168, then 31863216.
            result=37*result+(getCtipoprestamo()==null ? 0 : getCtipoprestamo().hashCode() );
            result=37*result+(getDiasdesde()==null ? 0 : getDiasdesde().hashCode() );
            result=37*result+(getDiashasta()==null ? 0 : getDiashasta().hashCode() );
            result=37*result+(getCodigoplazor04()==null ? 0 : getCodigoplazor04().hashCode() );
            // Cached once; later setter calls leave the stored value unchanged.
            this.hashValue= result;
        }    
        return this.hashValue;
    }
    
    /** cloneMe*/
    public Object cloneMe() throws Exception{
        // Object.clone gives a field-by-field copy that also carries hashValue. The String and
        // Integer fields are immutable, so sharing them is harmless.
        return clone();
    }
    
    /** toString*/
    public String toString(){
          Field[] fs=this.getClass().getDeclaredFields();
          String data="";
          for (Field f : fs) {
             try{
                  String name=f.getName();
                  if (name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID")==0) continue;
                  // Output looks like pk.ctipoprestamo=null;pk.diasdesde=1; and so on, in
                  // getDeclaredFields order, with the static constants included.
                  data+="pk."+name+"="+ f.get(this)+";";
             }
             catch(Exception e){ 
             }    
          }    
          // Reached only if no field could be read.
          if (data.compareTo("") ==0) data=super.toString();
          return data;
    }
}
