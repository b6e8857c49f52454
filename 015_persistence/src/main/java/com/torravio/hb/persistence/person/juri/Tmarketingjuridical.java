/*
 * Holds one row of TJURIDICOCOMERCIALIZACION: a composite key object plus currency, amounts, term,
 * percentage, version and request data. Identity rests on the key. equals delegates to
 * TmarketingjuridicalKey.equals, and hashCode reuses the key's hash and caches it in hashValue on
 * first use. createInstance gives a blank entity, and cloneMe gives a copy; in both the key is a
 * separate object. toString lists the declared fields by reflection. Set the key before the
 * instance is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Persistent class for entity stored in table "TJURIDICOCOMERCIALIZACION"
 *
 *
 */

public  class Tmarketingjuridical extends AbstractExpire  implements Serializable ,TransportBean,Cloneable   {

    public final static String TABLE_NAME = "TJURIDICOCOMERCIALIZACION";
    /**
     * Cached hash, where 0 means not yet computed, so a real hash of 0 is recomputed on every
     * call. setPk does not reset it, so a key assigned after the first hashCode call leaves the
     * returned value unchanged.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key; equals, hashCode, cloneMe and getId all go through this object.
     */
    private TmarketingjuridicalKey  pk;

    private Timestamp fdesde; 

    private String cmoneda;

    private BigDecimal montototal;
    
    private Integer plazopromedio;    

    private BigDecimal porcentaje;    
    
    private Integer versioncontrol;   
    
    private Integer cpersona_compania;
    
    private Long csolicitud;
    
    private Integer secuencia;
    
    private String detalle;
    
    private BigDecimal costounitario;

    /** Creates a new instance of Tmarketingjuridical */
    public Tmarketingjuridical() {
    }

    /** Creates a new instance of Tmarketingjuridical */
    public Tmarketingjuridical(TmarketingjuridicalKey pPk,Timestamp pFdesde,String pCmoneda) {
        /** Constructor by pks and fields without null */
        this.pk = pPk;
        // Only the key, start date and currency are filled here; every other field stays null.
        this.fdesde= pFdesde; 
        this.cmoneda= pCmoneda; 
    }

    public TmarketingjuridicalKey getPk() {
        return this.pk;
    }

    public void setPk(TmarketingjuridicalKey pPk) {
        this.pk = pPk;
    }
    public Timestamp getFdesde() {
        return this.fdesde ;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde  = pFdesde ;
    }
    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
    public BigDecimal getMontototal() {
        return this.montototal;
    }

    public void setMontototal(BigDecimal pMontototal) {
        this.montototal = pMontototal;
    }
    public Integer getPlazopromedio() {
        return this.plazopromedio;
    }

    public void setPlazopromedio(Integer pPlazopromedio) {
        this.plazopromedio = pPlazopromedio;
    }

    public BigDecimal getPorcentaje() {
        return this.porcentaje;
    }

    public void setPorcentaje(BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }
    
    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }
    
    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }
    
    public BigDecimal getCostounitario() {
        return this.costounitario;
    }

    public void setCostounitario(BigDecimal pCostounitario) {
        this.costounitario = pCostounitario;
    }

    public boolean equals(Object rhs) {
        if (null == rhs)
                 return false;
        if (!(rhs instanceof Tmarketingjuridical))
                 return false;
        Tmarketingjuridical that = (Tmarketingjuridical) rhs;
        // Both keys must be present, so an instance with a null key equals nothing, not even
        // itself.
        if ( this.getPk()!=null && that.getPk()!=null)
          return (this.getPk().equals(that.getPk()));
        return false;
    }


   public int hashCode() {
        // Computed once. With a key, the entity hashes exactly like its key; without one, it takes
        // the superclass hash and keeps it even after a key is set.
        if ( hashValue == 0 ) 
        {
          int result = 17;
          if ( this.getPk()==null){
           result=super.hashCode();
          }
          else
          {
            result=this.getPk().hashCode();
          }
          hashValue = result;
        }
        return hashValue;
     }


   /**
    * Column names of the non-key fields, each spelled as the field name in upper case.
    */
   public static final String FDESDE="FDESDE";
   public static final String CMONEDA="CMONEDA";
   public static final String MONTOTOTAL="MONTOTOTAL";
   public static final String PLAZOPROMEDIO="PLAZOPROMEDIO";
   public static final String PORCENTAJE="PORCENTAJE";
   public static final String VERSIONCONTROL="VERSIONCONTROL";
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String CSOLICITUD="CSOLICITUD";
   public static final String SECUENCIA="SECUENCIA";
   public static final String DETALLE="DETALLE";
   public static final String COSTOUNITARIO="COSTOUNITARIO";
    

    /**
    * This method is used to print the object as a string.
    */
    public String toString() {
        // getDeclaredFields returns only fields declared in this class, static ones included, so
        // TABLE_NAME and the column-name constants are printed and inherited fields are not.
        // Reflection does not guarantee any particular order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                // Only the hash cache and serialVersionUID are skipped. A field whose read throws
                // is left out silently, because the catch below discards the exception.
                if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0
                    ){
                   // A null amount prints as montototal=null;, and the key prints through its own
                   // toString, giving pk=pk.cpersona=...;.
                   data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if ( data.compareTo("")== 0 ){
            data =super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
         Tmarketingjuridical instance=new Tmarketingjuridical();
         // The blank instance gets an empty key, so callers can fill key fields through getPk() at
         // once.
         instance.setPk(new TmarketingjuridicalKey());
         return instance;
    }
    
    public Object cloneMe()   throws Exception
    {
        // Copies the fields through clone, then swaps in the key's own copy so the two entities do
        // not share one key object. A null key makes this throw NullPointerException.
        Tmarketingjuridical p=(Tmarketingjuridical)this.clone();
        p.setPk((TmarketingjuridicalKey)this.pk.cloneMe());
        return p;
    }
    

    public Object getId(){
	 // Returns the key object itself, not a copy.
	 return pk;
    }

}
