/*
 * Holds the seven-part composite key of a TSOLICITUDINGRESOSEGRESOS row and defines when two such
 * keys are equal. Callers fill the parts through the full constructor or the setters. equals then
 * compares all seven parts, and hashCode folds the same seven into one int, which it caches in
 * hashValue on first use. toString lists the fields by reflection with a "pk." prefix, and cloneMe
 * returns a copy made by clone(). The column-name constants name each key column, and the PK_
 * variants carry the same strings.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeincomesexpensesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
    public static final String TABLE_NAME = "TSOLICITUDINGRESOSEGRESOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. A key whose real hash is 0 is therefore
     * recomputed on every call. toString skips this field by name.
     */
    private int hashValue=0;
        private static final long serialVersionUID = 1L;

    /* Property Fields */
    private Integer cpersona_compania;
     private Long csolicitud;
     private Integer secuencia;
     private Integer cpersona;
     private String ingresoegreso;
     private Integer singresoegreso;
     /**
      * The Timestamp is part of the key, so two keys that differ only in fhasta are unequal.
      * Timestamp.equals also compares the nanosecond part.
      */
     private Timestamp fhasta;
    /* Fieldnames */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA = "CPERSONA";
    public static final String INGRESOEGRESO = "INGRESOEGRESO";
    public static final String SINGRESOEGRESO = "SINGRESOEGRESO";
    public static final String FHASTA = "FHASTA";
        /**
         * Each PK_ constant repeats a column-name constant above with the identical string, so
         * either form names the same column.
         */
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_CSOLICITUD = "CSOLICITUD";
        public static final String PK_SECUENCIA = "SECUENCIA";
        public static final String PK_CPERSONA = "CPERSONA";
        public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";
        public static final String PK_SINGRESOEGRESO = "SINGRESOEGRESO";
        public static final String PK_FHASTA = "FHASTA";

    /* Constructores */
    public TsolicitudeincomesexpensesKey () {
    }
    
    /**
     * Sets every key part at once in declaration order. Nulls are stored as given, and a key
     * holding any null part never compares equal to another key.
     */
    public TsolicitudeincomesexpensesKey(Integer pCpersona_compania,
     Long pCsolicitud,
     Integer pSecuencia,
     Integer pCpersona,
     String pIngresoegreso,
     Integer pSingresoegreso,
     Timestamp pFhasta
    ) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona = pCpersona;
        this.ingresoegreso = pIngresoegreso;
        this.singresoegreso = pSingresoegreso;
        this.fhasta = pFhasta;
    }

    /* Getters & Setters */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    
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
    
    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }
    
    public String getIngresoegreso()
    {
        return this.ingresoegreso;
    }

    public void setIngresoegreso(String pIngresoegreso)
    {
        this.ingresoegreso = pIngresoegreso;
    }
    
    public Integer getSingresoegreso()
    {
        return this.singresoegreso;
    }

    public void setSingresoegreso(Integer pSingresoegreso)
    {
        this.singresoegreso = pSingresoegreso;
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
     * Two keys are equal only if each of the seven parts is non-null on both sides and equal by
     * its own equals. The first null or differing part returns false. For example, keys that
     * differ only in singresoegreso, 1 against 2, pass five checks and fail at the sixth.
     */
    public boolean equals(Object o) {
        if(o==null) return false;
        // instanceof also admits subclasses of this key and rejects every other type, so the cast
        // below cannot fail.
        if(!(o instanceof TsolicitudeincomesexpensesKey)) return false;
        TsolicitudeincomesexpensesKey that=(TsolicitudeincomesexpensesKey)o;

        if( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
        } else return false;
            
        if( this.getCsolicitud()!=null && that.getCsolicitud()!=null){
            if(!this.getCsolicitud().equals(that.getCsolicitud()))return false;
        } else return false;
            
        if( this.getSecuencia()!=null && that.getSecuencia()!=null){
            if(!this.getSecuencia().equals(that.getSecuencia()))return false;
        } else return false;
            
        if( this.getCpersona()!=null && that.getCpersona()!=null){
            if(!this.getCpersona().equals(that.getCpersona()))return false;
        } else return false;
            
        if( this.getIngresoegreso()!=null && that.getIngresoegreso()!=null){
            if(!this.getIngresoegreso().equals(that.getIngresoegreso()))return false;
        } else return false;
            
        if( this.getSingresoegreso()!=null && that.getSingresoegreso()!=null){
            if(!this.getSingresoegreso().equals(that.getSingresoegreso()))return false;
        } else return false;
            
        if( this.getFhasta()!=null && that.getFhasta()!=null){
            if(!this.getFhasta().equals(that.getFhasta()))return false;
        } else return false;
    
        return true;
    }
    /**
     * Starts at 17 and folds the parts in a fixed order as result = 37 * result + part hash, using
     * 0 for a null part. The order is cpersona_compania, csolicitud, secuencia, cpersona,
     * ingresoegreso, singresoegreso, fhasta. int arithmetic wraps on overflow, which seven
     * multiplications by 37 reach. The first non-zero result is stored, and later calls return it
     * without reading the fields again.
     */
    public int hashCode() {
        if(hashValue==0){
            int result = 17;
            result = 37 * result + ((getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode());
            result = 37 * result + ((getCsolicitud() == null) ? 0 : getCsolicitud().hashCode());
            result = 37 * result + ((getSecuencia() == null) ? 0 : getSecuencia().hashCode());
            result = 37 * result + ((getCpersona() == null) ? 0 : getCpersona().hashCode());
            result = 37 * result + ((getIngresoegreso() == null) ? 0 : getIngresoegreso().hashCode());
            result = 37 * result + ((getSingresoegreso() == null) ? 0 : getSingresoegreso().hashCode());
            result = 37 * result + ((getFhasta() == null) ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * Returns a copy made by clone(). Tsolicitudeliquidation.cloneMe relies on its own key's
     * cloneMe in the same way to keep copies from sharing a key object.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
    
       public String toString(){
      // getDeclaredFields also returns the static constants, such as TABLE_NAME and the column
      // names, so they appear in the text next to the seven parts. The order of entries follows
      // whatever order reflection returns.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs){
        try{
            String name = f.getName();

            // Each entry has the form pk.name=value; for example, a csolicitud of 5 gives
            // "pk.csolicitud=5;" and an unset part gives "=null;". A field that cannot be read is
            // dropped by the empty catch.
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name + "="+ f.get(this) +  ";";
            }catch (Exception e){}
      }
      // Falls back to the parent's toString only when no field produced any text.
      if (data.compareTo("")==0)
         data=super.toString();      return data;
}
    
    /**
     * A key returns null as its id, unlike Tsolicitudeliquidation.getId, which returns its pk.
     */
    public Object getId() {
    return null;
    }

}
