/*
 * Holds one row of the TMONEDATIPOSCAMBIO table as a serializable bean: a composite
 * TexchangecurrencyKey in pk, plus dates, BigDecimal amounts, two String fields and a version
 * number. Identity rests wholly on pk. equals delegates to the key's equals, and hashCode caches
 * the key's hash in hashValue on its first call. createInstance and cloneMe produce objects that
 * each own a separate key object, while getId hands out the key itself. toString lists field
 * values found through reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * Tipos de cambio
 *
 */
public  class Texchangecurrency extends AbstractExpire implements java.io.Serializable, TransportBean,Cloneable  {
    
    /**
     * Holds the same value as TexchangecurrencyKey.TABLE_NAME, so both classes name the same
     * table.
     */
    public static final String TABLE_NAME="TMONEDATIPOSCAMBIO";
    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is therefore
     * recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite identifier; equals, hashCode, getId and cloneMe all go through this reference.
     */
    private  TexchangecurrencyKey pk;
    private  java.sql.Timestamp fdesde;
    private  java.math.BigDecimal montominimo;
    private  java.math.BigDecimal montomaximo;
    private  java.math.BigDecimal cotizacioncompra;
    private  java.math.BigDecimal cotizacionventa;
    private  java.math.BigDecimal cotizacionaplicar;
    private  java.math.BigDecimal margencompra;
    private  java.math.BigDecimal margenventa;
    private  java.lang.String relacionmatematicacompra;
    private  java.lang.String relacionmatematicaventa;
    private  java.lang.Integer versioncontrol;
    /**
     * Upper-case names of the fields, one String per non-key property. toString prints these
     * static constants too, because it reads every declared field.
     */
    public static final String FDESDE="FDESDE";
    public static final String MONTOMINIMO="MONTOMINIMO";
    public static final String MONTOMAXIMO="MONTOMAXIMO";
    public static final String COTIZACIONCOMPRA="COTIZACIONCOMPRA";
    public static final String COTIZACIONVENTA="COTIZACIONVENTA";
    public static final String COTIZACIONAPLICAR="COTIZACIONAPLICAR";
    public static final String MARGENCOMPRA="MARGENCOMPRA";
    public static final String MARGENVENTA="MARGENVENTA";
    public static final String RELACIONMATEMATICACOMPRA="RELACIONMATEMATICACOMPRA";
    public static final String RELACIONMATEMATICAVENTA="RELACIONMATEMATICAVENTA";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    /** Constructor de la clase */
    public Texchangecurrency() {
    }
    
    /** Constructor con argumentos */
    public Texchangecurrency(TexchangecurrencyKey pPk,
                        java.sql.Timestamp pFdesde,
                        java.math.BigDecimal pMontominimo,
                        java.math.BigDecimal pMontomaximo,
                        java.math.BigDecimal pCotizacioncompra,
                        java.math.BigDecimal pCotizacionventa,
                        java.math.BigDecimal pCotizacionaplicar){
         // Only the key, fdesde and the five amounts are set here; the margins, the two String
         // fields and versioncontrol stay null until their setters run.
         pk=pPk;
         fdesde=pFdesde;
         montominimo=pMontominimo;
         montomaximo=pMontomaximo;
         cotizacioncompra=pCotizacioncompra;
         cotizacionventa=pCotizacionventa;
         cotizacionaplicar=pCotizacionaplicar;
    }
    
    /** getPk*/
    public TexchangecurrencyKey getPk() {
        return this.pk;
    }
    /** setPk*/
    public void setPk(TexchangecurrencyKey pPk) {
        this.pk=pPk;
    }
    
    /** getFdesde*/
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    /** setFdesde*/
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    
    /** getMontominimo*/
    public java.math.BigDecimal getMontominimo() {
        return this.montominimo;
    }
    /** setMontominimo*/
    public void setMontominimo(java.math.BigDecimal pMontominimo) {
        this.montominimo=pMontominimo;
    }
    
    /** getMontomaximo*/
    public java.math.BigDecimal getMontomaximo() {
        return this.montomaximo;
    }
    /** setMontomaximo*/
    public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
        this.montomaximo=pMontomaximo;
    }
    
    /** getCotizacioncompra*/
    public java.math.BigDecimal getCotizacioncompra() {
        return this.cotizacioncompra;
    }
    /** setCotizacioncompra*/
    public void setCotizacioncompra(java.math.BigDecimal pCotizacioncompra) {
        this.cotizacioncompra=pCotizacioncompra;
    }
    
    /** getCotizacionventa*/
    public java.math.BigDecimal getCotizacionventa() {
        return this.cotizacionventa;
    }
    /** setCotizacionventa*/
    public void setCotizacionventa(java.math.BigDecimal pCotizacionventa) {
        this.cotizacionventa=pCotizacionventa;
    }
    
    /** getCotizacionaplicar*/
    public java.math.BigDecimal getCotizacionaplicar() {
        return this.cotizacionaplicar;
    }
    /** setCotizacionaplicar*/
    public void setCotizacionaplicar(java.math.BigDecimal pCotizacionaplicar) {
        this.cotizacionaplicar=pCotizacionaplicar;
    }
    
    /** getMargencompra*/
    public java.math.BigDecimal getMargencompra() {
        return this.margencompra;
    }
    /** setMargencompra*/
    public void setMargencompra(java.math.BigDecimal pMargencompra) {
        this.margencompra=pMargencompra;
    }
    
    /** getMargenventa*/
    public java.math.BigDecimal getMargenventa() {
        return this.margenventa;
    }
    /** setMargenventa*/
    public void setMargenventa(java.math.BigDecimal pMargenventa) {
        this.margenventa=pMargenventa;
    }
    
    /** getRelacionmatematicacompra*/
    public java.lang.String getRelacionmatematicacompra() {
        return this.relacionmatematicacompra;
    }
    /** setRelacionmatematicacompra*/
    public void setRelacionmatematicacompra(java.lang.String pRelacionmatematicacompra) {
        this.relacionmatematicacompra=pRelacionmatematicacompra;
    }
    
    /** getRelacionmatematicaventa*/
    public java.lang.String getRelacionmatematicaventa() {
        return this.relacionmatematicaventa;
    }
    /** setRelacionmatematicaventa*/
    public void setRelacionmatematicaventa(java.lang.String pRelacionmatematicaventa) {
        this.relacionmatematicaventa=pRelacionmatematicaventa;
    }
    
    /** getVersioncontrol*/
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    /** setVersioncontrol*/
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    
    /** equals*/
    public boolean equals( Object rhs){
        // Two objects are equal only when both have a non-null pk and the keys are equal; non-key
        // fields such as the amounts play no part.
        if( rhs == null )
            return false;
        if( !(rhs instanceof Texchangecurrency ))
            return false;
        Texchangecurrency that=(Texchangecurrency)rhs;
        
        
        // A null key on either side gives false, even when an object is compared with itself.
        if( this.getPk()==null ||  that.getPk() ==null   ) return false; 
        return this.getPk().equals( that.getPk()  );

        
    }    
    
    /** hashCode*/
    public int hashCode() {
        // The value is computed once and kept. A later setPk or change to key fields does not
        // update it, so the key should be set before the object goes into a hashed collection.
        if ( hashValue== 0){
            int result=17;
            
                // Without a key, the superclass hash is cached instead of the key's, and it stays
                // cached after a key is set.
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
      // Walks the fields declared by the runtime class in the order getDeclaredFields returns
      // them, which is not fixed.
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f : fs) {
         try{
              String name=f.getName();
              // The cache and serialVersionUID are skipped. Everything else, including static
              // constants and pk through its own toString, is printed as name=value;.
              if (name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID")==0) continue;
              
              // Any exception from reading a field is swallowed, and that field is simply left
              // out.
              data+=name+"="+ f.get(this)+";";
         }
         catch(Exception e){ 
         }    
      }    
      // Falls back to the superclass text only when not one field was appended.
      if (data.compareTo("") ==0) data=super.toString();
      return data;
    }
    
    /** createInstance*/
    public Object createInstance() throws Exception{
        // Gives callers an entity whose pk is already an empty key, so setters on getPk() can be
        // called without a null check.
        Texchangecurrency instance=new Texchangecurrency();
        instance.setPk(new TexchangecurrencyKey()   );
        return instance;
    }    
    
    /** cloneMe*/
    public Object cloneMe() throws Exception{
        // The copy from clone() would share the original's key object, so the next line replaces
        // it with a copy of the key. pk must be non-null here or the call fails with
        // NullPointerException.
        Texchangecurrency p= (Texchangecurrency)clone();

            p.setPk(  (TexchangecurrencyKey)pk.cloneMe()  );       
        
        return p;
    }
   /** getId*/
    public Object getId(){
        // Returns the live key object, not a copy.
        return pk;
    }  
}
