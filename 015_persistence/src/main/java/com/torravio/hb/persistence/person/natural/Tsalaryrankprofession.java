package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * HB POJO for TPROFESIONRANGOSUELDOS
 * POJO de HB para TPROFESIONRANGOSUELDOS
 *
 */
public class Tsalaryrankprofession extends AbstractExpire implements Serializable,TransportBean,Cloneable {


    /**
     * Equality and hash use only this key, so rows with the same key but different salary bounds
     * or fdesde are equal. Set the key before hashing, because the hash is cached and setPk does
     * not reset it.
     */
    private TsalaryrankprofessionKey pk;

    private Timestamp fdesde;
    
    /**
     * The two salary bounds are never compared with each other in this class. BigDecimal values
     * are kept as passed, scale included.
     */
    private BigDecimal sueldomaximo;
    
    private BigDecimal sueldominimo;
    
    private Integer versioncontrol;
    


    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Entity Name
     */
    public static final String TABLE_NAME  = "TPROFESIONRANGOSUELDOS";
    
    /**
     * Explicit constructor
     * Constructor explicito
     */
    public Tsalaryrankprofession() {
    }
    
    /**
     * Explicit Constructor for all NOT NULLs
     * Constructor explicito para todos los NOT NULL
     *
     * @param pPk pk of table PK de la tabla
     * @param pFdesde fdesde of table //////FDESDE de la tabla
     * @param pSueldomaximo sueldomaximo of table //////SUELDOMAXIMO de la tabla
     * @param pSueldominimo sueldominimo of table //////SUELDOMINIMO de la tabla
     */
    public Tsalaryrankprofession(TsalaryrankprofessionKey pPk, Timestamp pFdesde, BigDecimal pSueldomaximo, BigDecimal pSueldominimo) {
        // All four NOT NULL values are stored as passed, without a null check.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.sueldomaximo=pSueldomaximo;
        this.sueldominimo=pSueldominimo;
    }
    
    /**
     * Gets pk
     * Obtiene PK
     *
     * @return Obtiene pk //////Gets pk
     */
    public TsalaryrankprofessionKey getPk() {
        return this.pk;
    }
    
    
    
    /**
     * Sets pk
     * Establece PK
     *
     * @param pPk the pk to set/////pk a establecer
     */
    public void setPk(TsalaryrankprofessionKey pPk) {
        this.pk = pPk;
    }

    
    
    
    /**
     * Gets fdesde
     * Obtiene fdesde
     *
     * @return Obtiene fdesde //////Gets fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    
    
    /**
     * Sets fdesde
     * Establece fdesde
     *
     * @param pFdesde the fdesde to set/////fdesde a establecer
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    

    
    /**
     * Gets sueldomaximo
     * Obtiene sueldomaximo
     *
     * @return Obtiene sueldomaximo //////Gets sueldomaximo
     */
    public BigDecimal getSueldomaximo() {
        return this.sueldomaximo;
    }
    
    /**
     * Sets sueldomaximo
     * Establece sueldomaximo
     *
     * @param pSueldomaximo the sueldomaximo to set/////sueldomaximo a establecer
     */
    public void setSueldomaximo(BigDecimal pSueldomaximo) {
        this.sueldomaximo = pSueldomaximo;
    }
    
    
    
    /**
     * Gets sueldominimo
     * Obtiene sueldominimo
     *
     * @return Obtiene sueldominimo //////Gets sueldominimo
     */
    public BigDecimal getSueldominimo() {
        return this.sueldominimo;
    }
    
    /**
     * Sets sueldominimo
     * Establece sueldominimo
     *
     * @param pSueldominimo the sueldominimo to set/////sueldominimo a establecer
     */
    public void setSueldominimo(BigDecimal pSueldominimo) {
        this.sueldominimo = pSueldominimo;
    }
    
    
    
    /**
     * Gets versioncontrol
     * Obtiene versioncontrol
     *
     * @return Obtiene versioncontrol //////Gets versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    /**
     * Sets versioncontrol
     * Establece versioncontrol
     *
     * @param pVersioncontrol the versioncontrol to set/////versioncontrol a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Object equals
     * Object equals
     *
     * @param rhs
     *
     * @return
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        
        if (!(rhs instanceof Tsalaryrankprofession)) {
            return false;
        }
        
        Tsalaryrankprofession that = (Tsalaryrankprofession) rhs;
        
        // A missing key on either side makes the entities unequal, including an unkeyed entity
        // compared with itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * Object hashCode
     * Object hashCode
     *
     * @return
     */
    public int hashCode() {
        // Cached on the first call; an unkeyed entity caches the superclass hash, which stays
        // after a key is set.
        if (this.hashValue == 0) {
            int result = 17;
            
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            
            this.hashValue = result;
        }
        
        return this.hashValue;
    }
    
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        for (Field f : fs) {
            try{
            
            String name = f.getName();
            
            // Only the cache and the serial number are skipped; TABLE_NAME and the column
            // constants are printed too.
            if (name.compareTo("hashValue")==0) {
                continue;
            }
            if( name.compareTo("serialVersionUID")==0) {
                continue;
            }
            
            data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}
        }
        
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        
            return data;
    }

    /**
     * The key is preallocated so key fields can be set through getPk() at once.
     */
    public Object createInstance() throws Exception {
        Tsalaryrankprofession instance=new Tsalaryrankprofession();
        instance.setPk(new TsalaryrankprofessionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Replaces the copied key reference with pk.cloneMe(). Throws NullPointerException when pk
        // is null.
        Tsalaryrankprofession  p=(Tsalaryrankprofession )clone();
        p.setPk((TsalaryrankprofessionKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }
    
    /**
     * Column names of TPROFESIONRANGOSUELDOS for the non-key fields; key columns are on
     * TsalaryrankprofessionKey.
     */
    public static final String FDESDE = "FDESDE";
    
    public static final String SUELDOMAXIMO = "SUELDOMAXIMO";
    
    public static final String SUELDOMINIMO = "SUELDOMINIMO";
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    
}
