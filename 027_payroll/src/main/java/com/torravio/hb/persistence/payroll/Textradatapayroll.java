/*
 * Holds one record for the table named by TABLE_NAME: a TextradatapayrollKey as its identity plus
 * versioncontrol, fdesde, cantidad and valor. equals and hashCode both defer to the key, so two
 * instances with equal keys match whatever their other fields hold. The hash is computed once and
 * cached in hashValue. toString lists fields by reflection, and createInstance, cloneMe and getId
 * give generic callers a blank instance with an empty key, a copy with its own key object, and the
 * key as the identifier.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Textradatapayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TNOMINADATOSEXTRA";

    /**
     * Cached hash; 0 means not yet computed, so the key must not change once the object sits in a
     * hash-based collection, or it stays in the wrong bucket.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TextradatapayrollKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private BigDecimal cantidad;
    private BigDecimal valor;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CANTIDAD="CANTIDAD";
    public static final String VALOR="VALOR";

    public Textradatapayroll() 
    {
    }

    public Textradatapayroll(
            TextradatapayrollKey pPk
           , Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TextradatapayrollKey getPk() {
        return this.pk;
    }

    public void setPk(TextradatapayrollKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Textradatapayroll))
            return false;
        Textradatapayroll that = (Textradatapayroll) rhs;
        // Both sides need a key; if either lacks one the result is false, even when rhs is this
        // same object.
        if (this.getPk() != null && that.getPk() != null)
            return ((Object)this.getPk()).equals(that.getPk());
        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is cached, and setting a key later does not
            // replace that value.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name, data = "";
        for (Field f : fs)
          try {
              name = f.getName();
              // Skips only the cache and the serial id, so static constants still print, e.g.
              // TABLE_NAME=TNOMINADATOSEXTRA;, and pk prints through the key's own toString; a
              // field whose read throws is dropped silently.
              if (name.compareTo("hashValue") != 0) {
                  if (name.compareTo("serialVersionUID")!=0) 
                      data+= name + "=" + f.get(this) +";";
              }
          } catch (Exception e) {}
        if (data.compareTo("")==0)
          data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Textradatapayroll instance = new Textradatapayroll();
        instance.setPk(new TextradatapayrollKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Needs a non-null pk, otherwise NullPointerException; the copy then gets its own key
        // object, so edits to one record's key don't reach the other.
        Textradatapayroll p = (Textradatapayroll)clone();
        p.setPk((TextradatapayrollKey)this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
