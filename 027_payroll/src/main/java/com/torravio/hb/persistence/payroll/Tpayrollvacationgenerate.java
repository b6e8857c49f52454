package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * This is the bean class for the TNOMINAGENERAVACACIONES table.
 *
 */
public class Tpayrollvacationgenerate extends AbstractExpire
implements Serializable, TransportBean, Cloneable {
    /**
     * Row of TNOMINAGENERAVACACIONES. Identity lives in the key held in pk. The dates and day
     * counts below play no part in equals or hashCode.
     */
    public static final String TABLE_NAME = "TNOMINAGENERAVACACIONES";

    /**
     * Cached hash, where 0 means not yet computed. Nothing ever clears it, so set the key before
     * the bean is hashed or stored in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TpayrollvacationgenerateKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Timestamp fingreso;

    private Date fgenerarol;

    private Date fapartir;

    private Integer diasvacaciones;

    private Integer diasadicionales;

    private Integer diaspermiso;

    private Integer diasperiodo;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String FINGRESO = "FINGRESO";

    public static final String FGENERAROL = "FGENERAROL";

    public static final String FAPARTIR = "FAPARTIR";

    public static final String DIASVACACIONES = "DIASVACACIONES";

    public static final String DIASADICIONALES = "DIASADICIONALES";

    public static final String DIASPERMISO = "DIASPERMISO";

    public static final String DIASPERIODO = "DIASPERIODO";

    /** 
     * Constructor por defecto
     * 
     */
    public Tpayrollvacationgenerate() {
    }

    /** 
     * Constructor con la clave primaria y otros campos
     * 
     * @param pPk Pk
     * @param pFdesde Fdesde
     * @param pFingreso Fingreso
     * @param pFgenerarol Fgenerarol
     */
    public Tpayrollvacationgenerate(TpayrollvacationgenerateKey pPk, Timestamp pFdesde,
        Timestamp pFingreso, Date pFgenerarol) {
        // Sets the key and three dates. fapartir, versioncontrol and the day counts stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fingreso = pFingreso;
        this.fgenerarol = pFgenerarol;
    }

    /** 
     * Obtiene Pk
     * 
     * @return  TpayrollvacationgenerateKey
     */
    public TpayrollvacationgenerateKey getPk() {
        return this.pk;
    }

    /** 
     * Coloca Pk
     * 
     * @param pPk pk a establecer
     */
    public void setPk(TpayrollvacationgenerateKey pPk) {
        this.pk = pPk;
    }

    /** 
     * Obtiene Versioncontrol
     * 
     * @return  Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** 
     * Coloca Versioncontrol
     * 
     * @param pVersioncontrol versioncontrol a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** 
     * Obtiene Fdesde
     * 
     * @return  Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** 
     * Coloca Fdesde
     * 
     * @param pFdesde fdesde a establecer
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene Fingreso
     * 
     * @return  Timestamp
     */
    public Timestamp getFingreso() {
        return this.fingreso;
    }

    /** 
     * Coloca Fingreso
     * 
     * @param pFingreso fingreso a establecer
     */
    public void setFingreso(Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }

    /** 
     * Obtiene Fgenerarol
     * 
     * @return  Date
     */
    public Date getFgenerarol() {
        return this.fgenerarol;
    }

    /** 
     * Coloca Fgenerarol
     * 
     * @param pFgenerarol fgenerarol a establecer
     */
    public void setFgenerarol(Date pFgenerarol) {
        this.fgenerarol = pFgenerarol;
    }

    /** 
     * Obtiene Fapartir
     * 
     * @return  Date
     */
    public Date getFapartir() {
        return this.fapartir;
    }

    /** 
     * Coloca Fapartir
     * 
     * @param pFapartir fapartir a establecer
     */
    public void setFapartir(Date pFapartir) {
        this.fapartir = pFapartir;
    }

    /** 
     * Obtiene Diasvacaciones
     * 
     * @return  Integer
     */
    public Integer getDiasvacaciones() {
        return this.diasvacaciones;
    }

    /** 
     * Coloca Diasvacaciones
     * 
     * @param pDiasvacaciones diasvacaciones a establecer
     */
    public void setDiasvacaciones(Integer pDiasvacaciones) {
        this.diasvacaciones = pDiasvacaciones;
    }

    /** 
     * Obtiene Diasadicionales
     * 
     * @return  Integer
     */
    public Integer getDiasadicionales() {
        return this.diasadicionales;
    }

    /** 
     * Coloca Diasadicionales
     * 
     * @param pDiasadicionales diasadicionales a establecer
     */
    public void setDiasadicionales(Integer pDiasadicionales) {
        this.diasadicionales = pDiasadicionales;
    }

    /** 
     * Obtiene Diaspermiso
     * 
     * @return  Integer
     */
    public Integer getDiaspermiso() {
        return this.diaspermiso;
    }

    /** 
     * Coloca Diaspermiso
     * 
     * @param pDiaspermiso diaspermiso a establecer
     */
    public void setDiaspermiso(Integer pDiaspermiso) {
        this.diaspermiso = pDiaspermiso;
    }

    /** 
     * Obtiene Diasperiodo
     * 
     * @return  Integer
     */
    public Integer getDiasperiodo() {
        return this.diasperiodo;
    }

    /** 
     * Coloca Diasperiodo
     * 
     * @param pDiasperiodo diasperiodo a establecer
     */
    public void setDiasperiodo(Integer pDiasperiodo) {
        this.diasperiodo = pDiasperiodo;
    }

    /** 
     * metodo equals de la clase
     * 
     * @param rhs objeto con el que se compara
     * @return  boolean
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
         return false;
        }

        if (!(rhs instanceof Tpayrollvacationgenerate)) {
         return false;
        } else {
          Tpayrollvacationgenerate that = (Tpayrollvacationgenerate) rhs;

          // Compares keys only, so a bean with a null key equals nothing, itself included.
          if ((this.getPk() != null) && (that.getPk() != null)) {
               return this.getPk().equals(that.getPk());
          } else {
              return false;
          }
        }
    }

    /** 
     * metodo hashCode de la clase
     * 
     * @return  int
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key the superclass hash is used and cached, so assigning a key later does
            // not change the hash.
            if (this.getPk() == null) {
              result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /** 
     * Obtiene el <code>String</code> que representa a la clase.
     * 
     * @return  String
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every declared field of the runtime class, static column constants included.
        // Fields that cannot be read are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
          for (Field f : fs) {
              try {
                String name = f.getName();

                   if ((name.compareTo("hashValue") != 0) &&
                          (name.compareTo("serialVersionUID") != 0)) {
                        data += (name + "=" + f.get(this) + ";");
                   }
               } catch (Exception e) {
               }
          }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * New bean with an empty key, ready for its key fields to be filled.
     */
    public Object createInstance() throws Exception {
        Tpayrollvacationgenerate instance = new Tpayrollvacationgenerate();

        instance.setPk(new TpayrollvacationgenerateKey());

        return instance;
    }

    /**
     * Gives the copy its own key object. Throws a NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tpayrollvacationgenerate p = (Tpayrollvacationgenerate) clone();
          p.setPk((TpayrollvacationgenerateKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
