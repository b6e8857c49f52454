/*
 * Holds one record for the TNOMINAEXTRA table: a TextrapayrollKey plus versioncontrol, fdesde,
 * ccodigoparametro, detalle, valor, coeficiente and prorrateo. Besides TransportBean and Cloneable
 * it implements AbstractId, and getId returns the key. equals and hashCode depend only on the key,
 * with the hash cached after the first call, so the non-key columns never affect matching.
 * createInstance builds a blank record with an empty key, and cloneMe copies the record together
 * with its own copy of the key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Textrapayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    public static final String TABLE_NAME="TNOMINAEXTRA";

    /**
     * 0 means the hash is not yet computed; once set it is never recomputed, so the key must stay
     * unchanged while the record sits in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TextrapayrollKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String ccodigoparametro;
    private String detalle;
    private BigDecimal valor;
    private BigDecimal coeficiente;
    private BigDecimal prorrateo;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CCODIGOPARAMETRO="CCODIGOPARAMETRO";
    public static final String DETALLE="DETALLE";
    public static final String VALOR="VALOR";
    public static final String COEFICIENTE="COEFICIENTE";
    public static final String PRORRATEO="PRORRATEO";

    public Textrapayroll() 
    {
    }

    public Textrapayroll(
            TextrapayrollKey pPk
           , Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TextrapayrollKey getPk() {
        return this.pk;
    }

    public void setPk(TextrapayrollKey pPk) {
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

    public String getCcodigoparametro() {
        return this.ccodigoparametro;
    }

    public void setCcodigoparametro(String pCcodigoparametro) {
        this.ccodigoparametro = pCcodigoparametro;
    }

    public String getDetalle() {
        return this.detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public BigDecimal getCoeficiente() {
        return this.coeficiente;
    }

    public void setCoeficiente(BigDecimal pCoeficiente) {
        this.coeficiente = pCoeficiente;
    }

    public BigDecimal getProrrateo() {
        return this.prorrateo;
    }

    public void setProrrateo(BigDecimal pProrrateo) {
        this.prorrateo = pProrrateo;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Textrapayroll))
            return false;
        Textrapayroll that = (Textrapayroll) rhs;
        // If either key is missing the result is false, so a keyless record does not even equal
        // itself; otherwise the key's own equals decides.
        if (this.getPk() != null && that.getPk() != null)
            return ((Object)this.getPk()).equals(that.getPk());
        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is cached, and it survives a later setPk.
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
              if (name.compareTo("hashValue") != 0) {
                  // Fields other than the hash cache and serial id print as name=value;, including
                  // static constants such as DETALLE=DETALLE;; a field that cannot be read is
                  // skipped without notice.
                  if (name.compareTo("serialVersionUID")!=0) 
                      data+= name + "=" + f.get(this) +";";
              }
          } catch (Exception e) {}
        if (data.compareTo("")==0)
          data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Textrapayroll instance = new Textrapayroll();
        // Giving the blank record a key object means getId is non-null and cloneMe avoids the
        // null-pk failure right away.
        instance.setPk(new TextrapayrollKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Textrapayroll p = (Textrapayroll)clone();
        // Needs a non-null pk, otherwise NullPointerException; the copy then gets its own key
        // object instead of sharing the original's.
        p.setPk((TextrapayrollKey)this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
