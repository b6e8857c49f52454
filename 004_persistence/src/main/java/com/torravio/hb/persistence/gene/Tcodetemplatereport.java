/*
 * Holds the non-key column values of the table named by TABLE_NAME, paired with a
 * TcodetemplatereportKey that alone decides identity. equals and hashCode hand off to the key, and
 * hashCode caches its first result in hashValue, so the key should be set and filled before the
 * object goes into a hash-based set or map. toString lists fields by reflection. createInstance
 * builds an empty object whose blank key is ready for setters, and cloneMe copies the object
 * together with its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcodetemplatereport extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTES";
    /**
     * Cache for hashCode, where zero means not computed yet, so a hash that really works out to
     * zero is recomputed on every call.
     */
    private int hashValue = 0; 
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    private TcodetemplatereportKey pk;
    private Integer versioncontrol;

    private Timestamp fdesde;

    private Date finicio;

    private Date ffinaliza;

    private String observaciones;

    private String copiar;

    private Integer cplantillareporte_base;

    private BigDecimal referencia;

    private String numeroformulario;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String FINICIO = "FINICIO";

    public static final String FFINALIZA = "FFINALIZA";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String COPIAR = "COPIAR";

    public static final String CPLANTILLAREPORTE_BASE = "CPLANTILLAREPORTE_BASE";

    public static final String REFERENCIA = "REFERENCIA";

    public static final String NUMEROFORMULARIO = "NUMEROFORMULARIO";

    public Tcodetemplatereport() {
    }

    /**
     * Sets only the key, fdesde and observaciones; every other field stays null until its setter
     * runs.
     */
    public Tcodetemplatereport(TcodetemplatereportKey pPk, Timestamp pFdesde, String pObservaciones) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.observaciones = pObservaciones;
    }

    public TcodetemplatereportKey getPk() {
        return pk;
    }

    public void setPk(TcodetemplatereportKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Date getFinicio() {
        return finicio;
    }

    public void setFinicio(Date pFinicio) {
        this.finicio = pFinicio;
    }

    public Date getFfinaliza() {
        return ffinaliza;
    }

    public void setFfinaliza(Date pFfinaliza) {
        this.ffinaliza = pFfinaliza;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getCopiar() {
        return copiar;
    }

    public void setCopiar(String pCopiar) {
        this.copiar = pCopiar;
    }

    public Integer getCplantillareporte_base() {
        return cplantillareporte_base;
    }

    public void setCplantillareporte_base(Integer pCplantillareporte_base) {
        this.cplantillareporte_base = pCplantillareporte_base;
    }

    public BigDecimal getReferencia() {
        return referencia;
    }

    public void setReferencia(BigDecimal pReferencia) {
        this.referencia = pReferencia;
    }

    public String getNumeroformulario() {
        return numeroformulario;
    }

    public void setNumeroformulario(String pNumeroformulario) {
        this.numeroformulario = pNumeroformulario;
    }

   
     public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcodetemplatereport))
            return false;
        Tcodetemplatereport that = (Tcodetemplatereport) rhs;
        // A missing key on either side makes the objects unequal, even when both sides are the
        // same instance, so keyless entities are never matched by equals-based lookups.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        int result;
        // After the first call the stored value is returned even if setPk or the key's own setters
        // change the key later, so an object already held in a hashed collection keeps its old
        // bucket.
        if (this.hashValue == 0) {
            result = 17;
            // With no key the superclass hash is used and cached, so setting the key afterwards
            // does not change the result.
            if (this.getPk()==null) 
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();
            this.hashValue = result;
        } 
        else 
            result = this.hashValue;
        return result;
    }

    @Override
    public String toString() {
       // getDeclaredFields returns static fields too, so TABLE_NAME and the column-name constants
       // appear next to the instance values, while inherited fields are not listed.
       Field[] fs = this.getClass().getDeclaredFields();
       String data="";
       for (Field f : fs) {
           try {
               String name = f.getName();
               // Only the hash cache and serialVersionUID are left out; a field whose read throws
               // is skipped without any trace, and pk prints through the key's own toString as
               // pk=pk.cplantillareporte=...;
               if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                  data += name + "=" + f.get(this) + ";";
           } catch (Exception exp) {} 
       }
       if (data.compareTo("")==0) data=super.toString();
       return data;
    }			
     public Object createInstance() throws Exception {
         Tcodetemplatereport instance = new Tcodetemplatereport();
         // The blank key lets callers fill key fields through getPk() right away instead of
         // dereferencing null.
         instance.setPk(new TcodetemplatereportKey());
         return instance;
     }
        
     public Object cloneMe() throws Exception {
         Tcodetemplatereport p = (Tcodetemplatereport)this.clone();
         // Gives the copy its own key object, so changing the copy's key leaves this one
         // untouched; pk must be non-null here or this line throws NullPointerException.
         p.setPk((TcodetemplatereportKey)this.pk.cloneMe());
         return p;
     }
        
     /**
      * Returns the key object itself as the identifier, not a copy.
      */
     public Object getId() {
         return pk;
     }
    
    
}
