/*
 * Holds the five-part composite key of TNOMINARDEP rows: a person code, a period code, an emission
 * date, a company person code and an end timestamp. Equality and hashing run over exactly these
 * five values. The bean Tpayrollrdep passes its own equals and hashCode through to this key, so
 * two beans match only when their keys match. The hash is cached on first use, so set all five
 * fields before the key is hashed or placed in a hashed collection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TNOMINARDEP.
 */
public class TpayrollrdepKey extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TNOMINARDEP";

    /**
     * Cache for hashCode, where zero means not yet computed; being an instance field, it is also
     * carried into copies made by cloneMe.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private String cperiodo;

    private Date femision;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String CPERIODO = "CPERIODO";

    public static final String FEMISION = "FEMISION";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the plain constants above, so both sets give
     * the same strings.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_FEMISION = "FEMISION";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    /** 
     * Constructor por defecto
     * 
     */
    public TpayrollrdepKey() {
    }

    /** 
     * Constructor por Campos de la clave primaria
     * 
     * @param pCpersona Cpersona
     * @param pCperiodo Cperiodo
     * @param pFemision Femision
     * @param pCpersonaCompania Cpersona_compania
     * @param pFhasta Fhasta
     */
    public TpayrollrdepKey(Integer pCpersona, String pCperiodo, Date pFemision,
        Integer pCpersonaCompania, Timestamp pFhasta) {
        // Values are stored as given, with no null checks; a null here later makes equals return
        // false for this key.
        this.cpersona = pCpersona;
        this.cperiodo = pCperiodo;
        this.femision = pFemision;
        this.cpersona_compania = pCpersonaCompania;
        this.fhasta = pFhasta;
    }

    /** 
     * Obtiene Cpersona
     * 
     * @return  Integer
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /** 
     * Coloca Cpersona
     * 
     * @param pCpersona cpersona a establecer
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /** 
     * Obtiene Cperiodo
     * 
     * @return  String
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /** 
     * Coloca Cperiodo
     * 
     * @param pCperiodo cperiodo a establecer
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /** 
     * Obtiene Femision
     * 
     * @return  Date
     */
    public Date getFemision() {
        return this.femision;
    }

    /** 
     * Coloca Femision
     * 
     * @param pFemision femision a establecer
     */
    public void setFemision(Date pFemision) {
        this.femision = pFemision;
    }

    /** 
     * Obtiene CpersonaCompania
     * 
     * @return  Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** 
     * Coloca CpersonaCompania
     * 
     * @param pCpersonaCompania cpersonacompania a establecer
     */
    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    /** 
     * Obtiene Fhasta
     * 
     * @return  Timestamp
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** 
     * Coloca Fhasta
     * 
     * @param pFhasta fhasta a establecer
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** 
     * metodo equals de la clase
     * 
     * @param o objeto con el que se compara
     * @return  boolean
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
         return false;
        }

        if (!(o instanceof TpayrollrdepKey)) {
         return false;
        } else {
          TpayrollrdepKey that = (TpayrollrdepKey) o;

          // Each of the five fields must be non-null on both sides and equal, checked in the order
          // cpersona, cperiodo, femision, cpersona_compania, fhasta, and the first null or
          // mismatch returns false. A key with any null field is therefore not equal even to
          // itself; for example, a key from the default constructor compared with itself gives
          // false.
          if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
              if (this.getCpersona().equals(that.getCpersona())) {
                if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
                    if (this.getCperiodo().equals(that.getCperiodo())) {
                      if ((this.getFemision() != null) &&
                              (that.getFemision() != null)) {
                            if (this.getFemision().equals(that.getFemision())) {
                              if ((this.getCpersona_compania() != null) &&
                                      (that.getCpersona_compania() != null)) {
                                    if (this.getCpersona_compania().equals(that.getCpersona_compania())) {
                                      if ((this.getFhasta() != null) &&
                                              (that.getFhasta() != null)) {
                                            if (this.getFhasta().equals(that.getFhasta())) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                      } else {
                                          return false;
                                      }
                                    } else {
                                        return false;
                                    }
                              } else {
                                  return false;
                              }
                            } else {
                                return false;
                            }
                      } else {
                          return false;
                      }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
              } else {
                  return false;
              }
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
        // The hash is computed only while hashValue is zero, so values changed through setters
        // after the first call do not change the returned hash. A result that is exactly zero is
        // recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the field's hash, with null counting as 0. With
            // all five fields null the result is 17 times 37 to the fifth power, 1178847269, which
            // still fits in an int.
            result = (result * 37) +
                ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (result * 37) +
                ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = (result * 37) +
                ((this.getFemision() == null) ? 0 : this.getFemision().hashCode());
            result = (result * 37) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, so the copy shares the same Date and Timestamp
        // objects and keeps the cached hashValue. Implementing Cloneable is what lets this call
        // succeed.
        return this.clone();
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
        // getDeclaredFields also lists the static constants, so the output includes TABLE_NAME and
        // the column-name constants along with the five key values. Each entry is prefixed with
        // "pk." and ended by a semicolon.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
          for (Field f : fs) {
              try {
                String name = f.getName();

                   // hashValue and serialVersionUID are left out, and any field whose read throws
                   // is skipped by the empty catch.
                   if ((name.compareTo("hashValue") != 0) &&
                          (name.compareTo("serialVersionUID") != 0)) {
                        data += ("pk." + name + "=" + f.get(this) + ";");
                   }
               } catch (Exception e) {
               }
          }

        // Falls back to the inherited toString only when no field was added.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
        // Returns null, unlike the bean's getId, which returns its pk.
        return null;
    }
}
