/*
 * Holds one TPERSONAACUMULADOMOVIMIENTOS row: a composite key object plus two dates, a movement
 * count and a BigDecimal amount. Identity comes entirely from the key, since equals and hashCode
 * delegate to it and hashCode caches its first result. createInstance builds an empty row that
 * already holds an empty key. cloneMe copies the row and gives the copy its own clone of the key,
 * so the two rows do not share key state. toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Taccumulationmovementperson implements Serializable, TransportBean, Cloneable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TPERSONAACUMULADOMOVIMIENTOS";

    /**
     * Composite key; equals, hashCode and cloneMe all go through it.
     */
    private TaccumulationmovementpersonKey pk;

    private Date fcalculodesde;

    private Integer numeromovimientos;

    private BigDecimal montomovimientos;

    private Date fcontablecalculo;

    public static final String FCALCULODESDE = "FCALCULODESDE";

    public static final String NUMEROMOVIMIENTOS = "NUMEROMOVIMIENTOS";

    public static final String MONTOMOVIMIENTOS = "MONTOMOVIMIENTOS";

    public static final String FCONTABLECALCULO = "FCONTABLECALCULO";

    public Taccumulationmovementperson() {
        super();
    }

    public Taccumulationmovementperson(TaccumulationmovementpersonKey pPk, Date pFcalculodesde) {
        this.pk = pPk;
        this.fcalculodesde = pFcalculodesde;
    }

    public TaccumulationmovementpersonKey getPk() {
        return this.pk;
    }

    public void setPk(TaccumulationmovementpersonKey pPk) {
          this.pk = pPk;
    }

    public Date getFcalculodesde() {
        return this.fcalculodesde;
    }

    public void setFcalculodesde(Date pFcalculodesde) {
          this.fcalculodesde = pFcalculodesde;
    }

    public Integer getNumeromovimientos() {
        return this.numeromovimientos;
    }

    public void setNumeromovimientos(Integer pNumeromovimientos) {
          this.numeromovimientos = pNumeromovimientos;
    }

    public BigDecimal getMontomovimientos() {
        return this.montomovimientos;
    }

    public void setMontomovimientos(BigDecimal pMontomovimientos) {
          this.montomovimientos = pMontomovimientos;
    }

    public Date getFcontablecalculo() {
        return this.fcontablecalculo;
    }

    public void setFcontablecalculo(Date pFcontablecalculo) {
          this.fcontablecalculo = pFcontablecalculo;
    }

    /**
     * Returns false when either side has no key; otherwise the result is
     * TaccumulationmovementpersonKey.equals, which needs all eight key parts non-null on both
     * sides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if ( !(rhs instanceof Taccumulationmovementperson) ) {
            return false;
        }
        Taccumulationmovementperson that = (Taccumulationmovementperson)rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
                  return this.getPk().equals(that.getPk());
        }
        return false;
        }

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * Uses the key's hash, or Object's identity hash while pk is null; either way the first result
     * is kept, so later changes to pk or to the key's parts do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
        }

    /**
     * The pk field is printed through the key's own toString, so output looks like
     * "pk=pk.cpersona=2;pk.cfrecuencia=3;...;fcalculodesde=...;". Static constants are included,
     * and hashValue, serialVersionUID and any field whose read throws are skipped.
     */
    public String toString() {
        Class cs = this.getClass();
        Field[] fs = cs.getDeclaredFields();
        String dato = "";
        for(Field f:fs){
            try{
                    String nombre = f.getName();
                    if (nombre.compareTo("hashValue")==0 || nombre.compareTo("serialVersionUID")==0)
                            continue;
                dato+=nombre+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if (dato.compareTo("")==0)
            dato=super.toString();
        return dato;
        }

    /**
     * Gives the new row a key whose parts are all null, so callers can fill key parts straight
     * away without first creating the key.
     */
    public Object createInstance() throws Exception {
        Taccumulationmovementperson p = new Taccumulationmovementperson();
          p.setPk(new TaccumulationmovementpersonKey());
          return p;
        }

    /**
     * Object.clone copies fields shallowly, so without the second step both rows would share one
     * key object. The date and amount objects stay shared with the original. pk must be non-null
     * here, or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
          Taccumulationmovementperson p = (Taccumulationmovementperson)this.clone();
         p.setPk((TaccumulationmovementpersonKey)this.pk.cloneMe());
          return p;
        }

}
