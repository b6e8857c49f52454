/*
 * Holds the five-part composite key of a TSOLICITUDLIQUIDACION row, used as the pk of
 * Tsolicitudeliquidation, whose equals and hashCode delegate here. equals needs all five parts set
 * on both sides. hashCode folds the same five parts and caches the result. toString lists the
 * fields by reflection with a "pk." prefix, and cloneMe lets Tsolicitudeliquidation.cloneMe give
 * an entity copy its own key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeliquidationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
    public static final String TABLE_NAME = "TSOLICITUDLIQUIDACION";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it by name.
     */
    private int hashValue=0;
        private static final long serialVersionUID = 1L;

    /* Property Fields */
    private Long csolicitud;
     private Integer secuencia;
     private Integer cpersona_compania;
     private Integer sliquidacion;
     private Timestamp fhasta;
    /* Fieldnames */
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SLIQUIDACION = "SLIQUIDACION";
    public static final String FHASTA = "FHASTA";
        public static final String PK_CSOLICITUD = "CSOLICITUD";
        public static final String PK_SECUENCIA = "SECUENCIA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_SLIQUIDACION = "SLIQUIDACION";
        public static final String PK_FHASTA = "FHASTA";

    /* Constructores */
    public TsolicitudeliquidationKey () {
    }
    
    /**
     * Arguments come in the order csolicitud, secuencia, cpersona_compania, sliquidacion, fhasta,
     * unlike TsolicitudeincomesexpensesKey, where cpersona_compania comes first. Three of them are
     * Integer, so passing them in the wrong order still compiles and silently swaps values.
     */
    public TsolicitudeliquidationKey(Long pCsolicitud,
     Integer pSecuencia,
     Integer pCpersona_compania,
     Integer pSliquidacion,
     Timestamp pFhasta
    ) {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.sliquidacion = pSliquidacion;
        this.fhasta = pFhasta;
    }

    /* Getters & Setters */
    public Long getCsolicitud()
    {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud = pCsolicitud;
    }
    
    public Integer getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia = pSecuencia;
    }
    
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public Integer getSliquidacion()
    {
        return this.sliquidacion;
    }

    public void setSliquidacion(Integer pSliquidacion)
    {
        this.sliquidacion = pSliquidacion;
    }
    
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }
    
    /**
     * Every part must be non-null on both sides and equal, and the first null or differing part
     * returns false. fhasta is compared with Timestamp.equals, which also looks at nanoseconds.
     */
    public boolean equals(Object o) {
        if(o==null) return false;
        if(!(o instanceof TsolicitudeliquidationKey)) return false;
        TsolicitudeliquidationKey that=(TsolicitudeliquidationKey)o;

        if( this.getCsolicitud()!=null && that.getCsolicitud()!=null){
            if(!this.getCsolicitud().equals(that.getCsolicitud()))return false;
        } else return false;
            
        if( this.getSecuencia()!=null && that.getSecuencia()!=null){
            if(!this.getSecuencia().equals(that.getSecuencia()))return false;
        } else return false;
            
        if( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
        } else return false;
            
        if( this.getSliquidacion()!=null && that.getSliquidacion()!=null){
            if(!this.getSliquidacion().equals(that.getSliquidacion()))return false;
        } else return false;
            
        if( this.getFhasta()!=null && that.getFhasta()!=null){
            if(!this.getFhasta().equals(that.getFhasta()))return false;
        } else return false;
    
        return true;
    }
    /**
     * Folds csolicitud, secuencia, cpersona_compania, sliquidacion and fhasta as result = 37 *
     * result + part hash, starting at 17 and using 0 for a null part. With all parts null the
     * result is 17 * 37^5 = 1178847269. With only csolicitud 5 set, the first step gives 634, and
     * four more multiplications by 37 give 1188218074. The value is cached after the first call.
     */
    public int hashCode() {
        if(hashValue==0){
            int result = 17;
            result = 37 * result + ((getCsolicitud() == null) ? 0 : getCsolicitud().hashCode());
            result = 37 * result + ((getSecuencia() == null) ? 0 : getSecuencia().hashCode());
            result = 37 * result + ((getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode());
            result = 37 * result + ((getSliquidacion() == null) ? 0 : getSliquidacion().hashCode());
            result = 37 * result + ((getFhasta() == null) ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * Returns a copy made by clone(), which Tsolicitudeliquidation.cloneMe installs as the pk of
     * its copy.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
    
       public String toString(){
      // As in the entity, getDeclaredFields also yields the static constants, so they appear in
      // the text. Each entry reads like "pk.sliquidacion=3;", and unreadable fields are dropped by
      // the empty catch.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs){
        try{
            String name = f.getName();

            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name + "="+ f.get(this) +  ";";
            }catch (Exception e){}
      }
      if (data.compareTo("")==0)
         data=super.toString();      return data;
}
    
    /**
     * A key returns null as its id, and the owning entity's getId returns this key object instead.
     */
    public Object getId() {
    return null;
    }

}
