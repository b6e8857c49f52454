/*
 * Holds one record of the store named by TABLE_NAME as a plain bean: a composite
 * VproductpaymentcapacityKey plus String, Integer and BigDecimal columns, each with a getter and
 * setter. Identity rests entirely on the key, since equals hands off to the key's equals and
 * hashCode to the key's hash, which is cached on first use. toString walks the class's declared
 * fields by reflection, and the key's own toString supplies the pk part. createInstance and
 * cloneMe each hand back an object whose pk is a separate key instance, so the result never shares
 * a key with the source.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Cloneable lets cloneMe call Object.clone without a CloneNotSupportedException. Serializable is
 * declared with a fixed serialVersionUID of 1.
 */
public class Vproductpaymentcapacity implements Serializable,TransportBean,Cloneable {

    /**
     * Same value as VproductpaymentcapacityKey.TABLE_NAME; toString prints it too, because
     * reflection lists static fields along with instance fields.
     */
    public static final String TABLE_NAME="VPRODUCTOSCAPACIDADPAGO";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that really is 0 is recomputed
     * on every call. toString excludes it, and cloneMe's shallow copy carries it over.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key: equals and hashCode look only at this, and cloneMe needs it to be non-null.
     */
    private VproductpaymentcapacityKey pk;
    
    private String  capacidadcorresponsal;

    private String  carea;

    private String  cgrupoproducto;

    private String  cgrupoproducto_desembolso;

    private String  cidioma;

    private String  cierreautomatico;

    private String  cmoneda;

    private String  cproducto;

    private String  cproducto_desembolso;

    private String  ctipobanca;

    private String  descripcion_grupoproducto;

    private String  descripcion_moneda;

    private String  descripcion_producto;

    private String  descripcion_productodesembolso;

    private String  descripcion_subsistema;

    private String  descripcion_tipobanca;

    /**
     * Numeric columns use the wrapper types Integer and BigDecimal, so an unset value stays null
     * rather than 0, and callers that unbox them must handle null.
     */
    private Integer  diasrenovacionautomatica;

    private BigDecimal  montomaximo;

    private BigDecimal  montominimo;

    private String  permiterenovacion;

    private Integer  plazomaximo;

    private Integer  plazominimo;

    private String  renovacionautomatica;

    private String  requierecalificacion_juridico;

    private String  requierecalificacion_natural;

    /**
     * Column-name constants, each equal to its field name in upper case; toString also prints each
     * one as NAME=NAME; because static fields are included.
     */
    public static final String CAPACIDADCORRESPONSAL="CAPACIDADCORRESPONSAL";
    public static final String CAREA="CAREA";
    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String CGRUPOPRODUCTO_DESEMBOLSO="CGRUPOPRODUCTO_DESEMBOLSO";
    public static final String CIDIOMA="CIDIOMA";
    public static final String CIERREAUTOMATICO="CIERREAUTOMATICO";
    public static final String CMONEDA="CMONEDA";
    public static final String CPRODUCTO="CPRODUCTO";
    public static final String CPRODUCTO_DESEMBOLSO="CPRODUCTO_DESEMBOLSO";
    public static final String CTIPOBANCA="CTIPOBANCA";
    public static final String DESCRIPCION_GRUPOPRODUCTO="DESCRIPCION_GRUPOPRODUCTO";
    public static final String DESCRIPCION_MONEDA="DESCRIPCION_MONEDA";
    public static final String DESCRIPCION_PRODUCTO="DESCRIPCION_PRODUCTO";
    public static final String DESCRIPCION_PRODUCTODESEMBOLSO="DESCRIPCION_PRODUCTODESEMBOLSO";
    public static final String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";
    public static final String DESCRIPCION_TIPOBANCA="DESCRIPCION_TIPOBANCA";
    public static final String DIASRENOVACIONAUTOMATICA="DIASRENOVACIONAUTOMATICA";
    public static final String MONTOMAXIMO="MONTOMAXIMO";
    public static final String MONTOMINIMO="MONTOMINIMO";
    public static final String PERMITERENOVACION="PERMITERENOVACION";
    public static final String PLAZOMAXIMO="PLAZOMAXIMO";
    public static final String PLAZOMINIMO="PLAZOMINIMO";
    public static final String RENOVACIONAUTOMATICA="RENOVACIONAUTOMATICA";
    public static final String REQUIERECALIFICACION_JURIDICO="REQUIERECALIFICACION_JURIDICO";
    public static final String REQUIERECALIFICACION_NATURAL="REQUIERECALIFICACION_NATURAL";

    /**
     * Leaves every field null, pk included; createInstance is the path that supplies an empty key.
     */
    public Vproductpaymentcapacity() {

    }

    /**
     * Sets the key and fourteen columns, storing the key reference as passed; the other eleven
     * columns, such as carea, cierreautomatico and diasrenovacionautomatica, stay null until their
     * setters run.
     */
    public Vproductpaymentcapacity(VproductpaymentcapacityKey pPk,String pCgrupoproducto,String pCidioma,String pCmoneda,String pCproducto,String pCtipobanca,String pDescripcion_grupoproducto,String pDescripcion_moneda,String pDescripcion_producto,String pDescripcion_subsistema,String pDescripcion_tipobanca,BigDecimal pMontomaximo,BigDecimal pMontominimo,Integer pPlazomaximo,Integer pPlazominimo) {
        this.pk = pPk;
        this.cgrupoproducto = pCgrupoproducto;
        this.cidioma = pCidioma;
        this.cmoneda = pCmoneda;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
        this.descripcion_moneda = pDescripcion_moneda;
        this.descripcion_producto = pDescripcion_producto;
        this.descripcion_subsistema = pDescripcion_subsistema;
        this.descripcion_tipobanca = pDescripcion_tipobanca;
        this.montomaximo = pMontomaximo;
        this.montominimo = pMontominimo;
        this.plazomaximo = pPlazomaximo;
        this.plazominimo = pPlazominimo;
    }

    /**
     * Get pk
     * @return VproductpaymentcapacityKey
     */
    public VproductpaymentcapacityKey getPk() {
        // Returns the stored key object itself, so setters called on it change what this row's
        // equals compares.
        return this.pk;
    }

    /**
     * Set pk
     */
    public void setPk(VproductpaymentcapacityKey pPk) {
        // Replacing the key after hashCode has run leaves the old key's hash cached in hashValue.
        this.pk = pPk;
    }

    /**
     * Get capacidadcorresponsal
     * @return String
     */
    public String getCapacidadcorresponsal() {
        return this.capacidadcorresponsal;
    }

    /**
     * Set capacidadcorresponsal
     */
    public void setCapacidadcorresponsal(String pCapacidadcorresponsal) {
        this.capacidadcorresponsal = pCapacidadcorresponsal;
    }

    /**
     * Get carea
     * @return String
     */
    public String getCarea() {
        return this.carea;
    }

    /**
     * Set carea
     */
    public void setCarea(String pCarea) {
        this.carea = pCarea;
    }

    /**
     * Get cgrupoproducto
     * @return String
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * Set cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * Get cgrupoproducto_desembolso
     * @return String
     */
    public String getCgrupoproducto_desembolso() {
        return this.cgrupoproducto_desembolso;
    }

    /**
     * Set cgrupoproducto_desembolso
     */
    public void setCgrupoproducto_desembolso(String pCgrupoproducto_desembolso) {
        this.cgrupoproducto_desembolso = pCgrupoproducto_desembolso;
    }

    /**
     * Get cidioma
     * @return String
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Set cidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Get cierreautomatico
     * @return String
     */
    public String getCierreautomatico() {
        return this.cierreautomatico;
    }

    /**
     * Set cierreautomatico
     */
    public void setCierreautomatico(String pCierreautomatico) {
        this.cierreautomatico = pCierreautomatico;
    }

    /**
     * Get cmoneda
     * @return String
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Set cmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Get cproducto
     * @return String
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Set cproducto
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * Get cproducto_desembolso
     * @return String
     */
    public String getCproducto_desembolso() {
        return this.cproducto_desembolso;
    }

    /**
     * Set cproducto_desembolso
     */
    public void setCproducto_desembolso(String pCproducto_desembolso) {
        this.cproducto_desembolso = pCproducto_desembolso;
    }

    /**
     * Get ctipobanca
     * @return String
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /**
     * Set ctipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * Get descripcion_grupoproducto
     * @return String
     */
    public String getDescripcion_grupoproducto() {
        return this.descripcion_grupoproducto;
    }

    /**
     * Set descripcion_grupoproducto
     */
    public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
    }

    /**
     * Get descripcion_moneda
     * @return String
     */
    public String getDescripcion_moneda() {
        return this.descripcion_moneda;
    }

    /**
     * Set descripcion_moneda
     */
    public void setDescripcion_moneda(String pDescripcion_moneda) {
        this.descripcion_moneda = pDescripcion_moneda;
    }

    /**
     * Get descripcion_producto
     * @return String
     */
    public String getDescripcion_producto() {
        return this.descripcion_producto;
    }

    /**
     * Set descripcion_producto
     */
    public void setDescripcion_producto(String pDescripcion_producto) {
        this.descripcion_producto = pDescripcion_producto;
    }

    /**
     * Get descripcion_productodesembolso
     * @return String
     */
    public String getDescripcion_productodesembolso() {
        return this.descripcion_productodesembolso;
    }

    /**
     * Set descripcion_productodesembolso
     */
    public void setDescripcion_productodesembolso(String pDescripcion_productodesembolso) {
        this.descripcion_productodesembolso = pDescripcion_productodesembolso;
    }

    /**
     * Get descripcion_subsistema
     * @return String
     */
    public String getDescripcion_subsistema() {
        return this.descripcion_subsistema;
    }

    /**
     * Set descripcion_subsistema
     */
    public void setDescripcion_subsistema(String pDescripcion_subsistema) {
        this.descripcion_subsistema = pDescripcion_subsistema;
    }

    /**
     * Get descripcion_tipobanca
     * @return String
     */
    public String getDescripcion_tipobanca() {
        return this.descripcion_tipobanca;
    }

    /**
     * Set descripcion_tipobanca
     */
    public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
        this.descripcion_tipobanca = pDescripcion_tipobanca;
    }

    /**
     * Get diasrenovacionautomatica
     * @return Integer
     */
    public Integer getDiasrenovacionautomatica() {
        return this.diasrenovacionautomatica;
    }

    /**
     * Set diasrenovacionautomatica
     */
    public void setDiasrenovacionautomatica(Integer pDiasrenovacionautomatica) {
        this.diasrenovacionautomatica = pDiasrenovacionautomatica;
    }

    /**
     * Get montomaximo
     * @return BigDecimal
     */
    public BigDecimal getMontomaximo() {
        return this.montomaximo;
    }

    /**
     * Set montomaximo
     */
    public void setMontomaximo(BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }

    /**
     * Get montominimo
     * @return BigDecimal
     */
    public BigDecimal getMontominimo() {
        return this.montominimo;
    }

    /**
     * Set montominimo
     */
    public void setMontominimo(BigDecimal pMontominimo) {
        this.montominimo = pMontominimo;
    }

    /**
     * Get permiterenovacion
     * @return String
     */
    public String getPermiterenovacion() {
        return this.permiterenovacion;
    }

    /**
     * Set permiterenovacion
     */
    public void setPermiterenovacion(String pPermiterenovacion) {
        this.permiterenovacion = pPermiterenovacion;
    }

    /**
     * Get plazomaximo
     * @return Integer
     */
    public Integer getPlazomaximo() {
        return this.plazomaximo;
    }

    /**
     * Set plazomaximo
     */
    public void setPlazomaximo(Integer pPlazomaximo) {
        this.plazomaximo = pPlazomaximo;
    }

    /**
     * Get plazominimo
     * @return Integer
     */
    public Integer getPlazominimo() {
        return this.plazominimo;
    }

    /**
     * Set plazominimo
     */
    public void setPlazominimo(Integer pPlazominimo) {
        this.plazominimo = pPlazominimo;
    }

    /**
     * Get renovacionautomatica
     * @return String
     */
    public String getRenovacionautomatica() {
        return this.renovacionautomatica;
    }

    /**
     * Set renovacionautomatica
     */
    public void setRenovacionautomatica(String pRenovacionautomatica) {
        this.renovacionautomatica = pRenovacionautomatica;
    }

    /**
     * Get requierecalificacion_juridico
     * @return String
     */
    public String getRequierecalificacion_juridico() {
        return this.requierecalificacion_juridico;
    }

    /**
     * Set requierecalificacion_juridico
     */
    public void setRequierecalificacion_juridico(String pRequierecalificacion_juridico) {
        this.requierecalificacion_juridico = pRequierecalificacion_juridico;
    }

    /**
     * Get requierecalificacion_natural
     * @return String
     */
    public String getRequierecalificacion_natural() {
        return this.requierecalificacion_natural;
    }

    /**
     * Set requierecalificacion_natural
     */
    public void setRequierecalificacion_natural(String pRequierecalificacion_natural) {
        this.requierecalificacion_natural = pRequierecalificacion_natural;
    }

    @Override
    public boolean equals(Object rhs) {
        // Two rows are equal only when both carry a non-null pk and the keys are equal; no other
        // column, such as montomaximo, takes part.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Vproductpaymentcapacity))
            return false;
        Vproductpaymentcapacity that = (Vproductpaymentcapacity) rhs;
        // With a null pk on either side the result is false, so a row without a key is not equal
        // even to itself. A row from createInstance has a key, but its null parts make the key
        // comparison false as well.
        if(this.getPk()!= null && that.getPk()!=null){
            return (this.getPk().equals(that.getPk()));
        }else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Computed once, then read from hashValue. The starting 17 is always overwritten by one of
        // the two branches below.
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk() == null){
                // Object's identity hash is used when there is no key; this matches equals, since
                // a keyless row equals nothing.
                result=super.hashCode();
            }else{
                // Rows with equal keys get the key's hash and so hash alike, as hash-based
                // collections require.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns only the runtime class's own fields, static ones included, in
        // an order the reflection API does not guarantee. Private fields can be read here because
        // the access check is made from inside this class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the hash cache and serialVersionUID; any field whose read throws is
                // dropped without a trace by the empty catch.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry takes the form name=value;, with null printed as null. The pk
                    // entry embeds the key's own text, giving
                    // pk=pk.cpersona_compania=2;pk.csubsistema=null;... nested inside this string.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object's class@hash form only when no field at all produced an entry.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
   }

    /**
     * Returns a blank row with a fresh key whose four parts are null, so getPk() is non-null while
     * the row still equals nothing until those parts are set.
     */
    public Object createInstance() throws Exception {
        Vproductpaymentcapacity instance = new Vproductpaymentcapacity();
        instance.setPk(new VproductpaymentcapacityKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field by reference, including hashValue and the String and
        // BigDecimal column values.
        Vproductpaymentcapacity p = (Vproductpaymentcapacity) this.clone();
        // Only the key is replaced by its own copy, so re-keying the clone leaves this row's key
        // untouched; this line throws NullPointerException when pk is null.
        p.setPk((VproductpaymentcapacityKey)this.pk.cloneMe());
        return p;
    }


}
