package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta clase contiene informacion de la pagina: Tcreditlinecurrency
 * 
 */
public class Tcreditlinecurrency extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre de la tabla: TMONEDALINEASCREDITO
     */
    public static final String TABLE_NAME = "TMONEDALINEASCREDITO";

    /**
     * Valor de hash calculado en cache.
     */
    private int hashValue = 0;

    /**
     * identificador de serializacion.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identificador de pk.
     */
    private TcreditlinecurrencyKey pk;

    /**
     * Campo FDESDE. Campo que guarda el valor: FDESDE de la tabla
     * TMONEDALINEASCREDITO
     */
    private java.sql.Timestamp fdesde;

    /**
     * Campo MONTOMINIMO. Campo que guarda el valor: MONTOMINIMO de la tabla
     * TMONEDALINEASCREDITO
     */
    private java.math.BigDecimal montominimo;

    /**
     * Campo PLAZOMINIMO. Campo que guarda el valor: PLAZOMINIMO de la tabla
     * TMONEDALINEASCREDITO
     */
    private Integer          plazominimo;

    /**
     * Campo PLAZOMAXIMO. Campo que guarda el valor: PLAZOMAXIMO de la tabla
     * TMONEDALINEASCREDITO
     */
    private Integer          plazomaximo;

    /**
     * Campo PERMITERENOVACION. Campo que guarda el valor: PERMITERENOVACION de
     * la tabla TMONEDALINEASCREDITO
     */
    private String           permiterenovacion;

    /**
     * Campo RENOVACIONAUTOMATICA. Campo que guarda el valor:
     * RENOVACIONAUTOMATICA de la tabla TMONEDALINEASCREDITO
     */
    private String           renovacionautomatica;

    /**
     * Campo DIASRENOVACIONAUTOMATICA. Campo que guarda el valor:
     * DIASRENOVACIONAUTOMATICA de la tabla TMONEDALINEASCREDITO
     */
    private Integer          diasrenovacionautomatica;

    /**
     * Campo CIERREAUTOMATICO. Campo que guarda el valor: CIERREAUTOMATICO de la
     * tabla TMONEDALINEASCREDITO
     */
    private String           cierreautomatico;

    /**
     * Campo MONTOMAXIMO. Campo que guarda el valor: MONTOMAXIMO de la tabla
     * TMONEDALINEASCREDITO
     */
    private java.math.BigDecimal montomaximo;

    /**
     * Campo VERSIONCONTROL. Campo que guarda el valor: VERSIONCONTROL de la
     * tabla TMONEDALINEASCREDITO
     */
    private Integer          versioncontrol;

    /**
     * Campo CSUBSISTEMA_DESEMBOLSO. Campo que guarda el valor:
     * CSUBSISTEMA_DESEMBOLSO de la tabla TMONEDALINEASCREDITO
     */
    private String           csubsistema_desembolso;

    /**
     * Campo CGRUPOPRODUCTO_DESEMBOLSO. Campo que guarda el valor:
     * CGRUPOPRODUCTO_DESEMBOLSO de la tabla TMONEDALINEASCREDITO
     */
    private String           cgrupoproducto_desembolso;

    /**
     * Campo CPRODUCTO_DESEMBOLSO. Campo que guarda el valor: CPRODUCTO_DESEMBOLSO
     * de la tabla TMONEDALINEASCREDITO
     */
    private String           cproducto_desembolso;

    /**
     * Constante con el nombre del campo FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante con el nombre del campo MONTOMINIMO
     */
    public static final String MONTOMINIMO = "MONTOMINIMO";

    /**
     * Constante con el nombre del campo PLAZOMINIMO
     */
    public static final String PLAZOMINIMO = "PLAZOMINIMO";

    /**
     * Constante con el nombre del campo PLAZOMAXIMO
     */
    public static final String PLAZOMAXIMO = "PLAZOMAXIMO";

    /**
     * Constante con el nombre del campo PERMITERENOVACION
     */
    public static final String PERMITERENOVACION = "PERMITERENOVACION";

    /**
     * Constante con el nombre del campo RENOVACIONAUTOMATICA
     */
    public static final String RENOVACIONAUTOMATICA = "RENOVACIONAUTOMATICA";

    /**
     * Constante con el nombre del campo DIASRENOVACIONAUTOMATICA
     */
    public static final String DIASRENOVACIONAUTOMATICA = "DIASRENOVACIONAUTOMATICA";

    /**
     * Constante con el nombre del campo CIERREAUTOMATICO
     */
    public static final String CIERREAUTOMATICO = "CIERREAUTOMATICO";

    /**
     * Constante con el nombre del campo MONTOMAXIMO
     */
    public static final String MONTOMAXIMO = "MONTOMAXIMO";

    /**
     * Constante con el nombre del campo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante con el nombre del campo CSUBSISTEMA_DESEMBOLSO
     */
    public static final String CSUBSISTEMA_DESEMBOLSO = "CSUBSISTEMA_DESEMBOLSO";

    /**
     * Constante con el nombre del campo CGRUPOPRODUCTO_DESEMBOLSO
     */
    public static final String CGRUPOPRODUCTO_DESEMBOLSO = "CGRUPOPRODUCTO_DESEMBOLSO";

    /**
     * Constante con el nombre del campo CPRODUCTO_DESEMBOLSO
     */
    public static final String CPRODUCTO_DESEMBOLSO = "CPRODUCTO_DESEMBOLSO";

    /**
     * Constructor.
     */
    public Tcreditlinecurrency() {

    }

    /** Constructor con el pk y los campos principales de la tabla */
    public Tcreditlinecurrency(TcreditlinecurrencyKey pPk,Timestamp pFdesde,BigDecimal pMontominimo,Integer pPlazominimo,Integer pPlazomaximo,BigDecimal pMontomaximo){
        // Fills the key, fdesde, both amounts and both terms. permiterenovacion,
        // renovacionautomatica, diasrenovacionautomatica, cierreautomatico, versioncontrol and the
        // three *_desembolso fields stay null. pMontomaximo is the last argument, after the two
        // plazo values, not next to pMontominimo.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.montominimo = pMontominimo;
        this.plazominimo = pPlazominimo;
        this.plazomaximo = pPlazomaximo;
        this.montomaximo = pMontomaximo;
    }

    /**
     * @return Retorna el valor del campo: pk
     */

    public TcreditlinecurrencyKey getPk() {
        return this.pk;
    }

    /**
     * Asigna el valor: pk al campo: pk
     * 
     * @param pPk
     *            Variable con el valor a setear
     */
    public void setPk(TcreditlinecurrencyKey pPk) {
        // hashCode keeps its first result, so a pk replaced or changed after the object has been
        // hashed leaves the old hash in place.
        this.pk = pPk;
    }

    /**
     * @return Retorna el valor del campo: FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Asigna el valor: fdesde al campo: FDESDE
     * 
     * @param pFdesde
     *            Variable con el valor a setear
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return Retorna el valor del campo: MONTOMINIMO
     */
    public java.math.BigDecimal getMontominimo() {
        return this.montominimo;
    }

    /**
     * Asigna el valor: montominimo al campo: MONTOMINIMO
     * 
     * @param pMontominimo
     *            Variable con el valor a setear
     */
    public void setMontominimo(java.math.BigDecimal pMontominimo) {
        this.montominimo = pMontominimo;
    }

    /**
     * @return Retorna el valor del campo: PLAZOMINIMO
     */
    public Integer getPlazominimo() {
        return this.plazominimo;
    }

    /**
     * Asigna el valor: plazominimo al campo: PLAZOMINIMO
     * 
     * @param pPlazominimo
     *            Variable con el valor a setear
     */
    public void setPlazominimo(Integer pPlazominimo) {
        this.plazominimo = pPlazominimo;
    }

    /**
     * @return Retorna el valor del campo: PLAZOMAXIMO
     */
    public Integer getPlazomaximo() {
        return this.plazomaximo;
    }

    /**
     * Asigna el valor: plazomaximo al campo: PLAZOMAXIMO
     * 
     * @param pPlazomaximo
     *            Variable con el valor a setear
     */
    public void setPlazomaximo(Integer pPlazomaximo) {
        this.plazomaximo = pPlazomaximo;
    }

    /**
     * @return Retorna el valor del campo: PERMITERENOVACION
     */
    public String getPermiterenovacion() {
        return this.permiterenovacion;
    }

    /**
     * Asigna el valor: permiterenovacion al campo: PERMITERENOVACION
     * 
     * @param pPermiterenovacion
     *            Variable con el valor a setear
     */
    public void setPermiterenovacion(String pPermiterenovacion) {
        this.permiterenovacion = pPermiterenovacion;
    }

    /**
     * @return Retorna el valor del campo: RENOVACIONAUTOMATICA
     */
    public String getRenovacionautomatica() {
        return this.renovacionautomatica;
    }

    /**
     * Asigna el valor: renovacionautomatica al campo: RENOVACIONAUTOMATICA
     * 
     * @param pRenovacionautomatica
     *            Variable con el valor a setear
     */
    public void setRenovacionautomatica(String pRenovacionautomatica) {
        this.renovacionautomatica = pRenovacionautomatica;
    }

    /**
     * @return Retorna el valor del campo: DIASRENOVACIONAUTOMATICA
     */
    public Integer getDiasrenovacionautomatica() {
        return this.diasrenovacionautomatica;
    }

    /**
     * Asigna el valor: diasrenovacionautomatica al campo:
     * DIASRENOVACIONAUTOMATICA
     * 
     * @param pDiasrenovacionautomatica
     *            Variable con el valor a setear
     */
    public void setDiasrenovacionautomatica(Integer pDiasrenovacionautomatica) {
        this.diasrenovacionautomatica = pDiasrenovacionautomatica;
    }

    /**
     * @return Retorna el valor del campo: CIERREAUTOMATICO
     */
    public String getCierreautomatico() {
        return this.cierreautomatico;
    }

    /**
     * Asigna el valor: cierreautomatico al campo: CIERREAUTOMATICO
     * 
     * @param pCierreautomatico
     *            Variable con el valor a setear
     */
    public void setCierreautomatico(String pCierreautomatico) {
        this.cierreautomatico = pCierreautomatico;
    }

    /**
     * @return Retorna el valor del campo: MONTOMAXIMO
     */
    public java.math.BigDecimal getMontomaximo() {
        return this.montomaximo;
    }

    /**
     * Asigna el valor: montomaximo al campo: MONTOMAXIMO
     * 
     * @param pMontomaximo
     *            Variable con el valor a setear
     */
    public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }

    /**
     * @return Retorna el valor del campo: VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Asigna el valor: versioncontrol al campo: VERSIONCONTROL
     * 
     * @param pVersioncontrol
     *            Variable con el valor a setear
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return Retorna el valor del campo: CSUBSISTEMA_DESEMBOLSO
     */
    public String getCsubsistema_desembolso() {
        return this.csubsistema_desembolso;
    }

    /**
     * Asigna el valor: csubsistema_desembolso al campo: CSUBSISTEMA_DESEMBOLSO
     * 
     * @param pCsubsistema_desembolso
     *            Variable con el valor a setear
     */
    public void setCsubsistema_desembolso(String pCsubsistema_desembolso) {
        this.csubsistema_desembolso = pCsubsistema_desembolso;
    }

    /**
     * @return Retorna el valor del campo: CGRUPOPRODUCTO_DESEMBOLSO
     */
    public String getCgrupoproducto_desembolso() {
        return this.cgrupoproducto_desembolso;
    }

    /**
     * Asigna el valor: cgrupoproducto_desembolso al campo:
     * CGRUPOPRODUCTO_DESEMBOLSO
     * 
     * @param pCgrupoproducto_desembolso
     *            Variable con el valor a setear
     */
    public void setCgrupoproducto_desembolso(String pCgrupoproducto_desembolso) {
        this.cgrupoproducto_desembolso = pCgrupoproducto_desembolso;
    }

    /**
     * @return Retorna el valor del campo: CPRODUCTO_DESEMBOLSO
     */
    public String getCproducto_desembolso() {
        return this.cproducto_desembolso;
    }

    /**
     * Asigna el valor: cproducto_desembolso al campo: CPRODUCTO_DESEMBOLSO
     * 
     * @param pCproducto_desembolso
     *            Variable con el valor a setear
     */
    public void setCproducto_desembolso(String pCproducto_desembolso) {
        this.cproducto_desembolso = pCproducto_desembolso;
    }

    /**
     * Metodo equals
     */
    public boolean equals(Object rhs) {
        // Equality rests on the pk alone. Amounts, terms, renewal settings and disbursement fields
        // play no part, so two rows with the same key but different limits are equal.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcreditlinecurrency)) {
            return false;
        }

        Tcreditlinecurrency that = (Tcreditlinecurrency) rhs;

        // Both sides must carry a pk; if either is null the result is false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * Metodo hashCode
     */
    public int hashCode() {
        // Zero marks a hash not yet computed, so a real hash of 0 is recomputed on every call.
        if (this.hashValue == 0) {
        
        int result = 17;
         // Without a pk the superclass hash is used. With one, the result is exactly the pk hash,
         // matching what equals compares.
         if (this.getPk() == null) {
            result =  super.hashCode();
        } else {
            result = this.getPk().hashCode();
        }

        
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString
     */
    public String toString() {
        // getDeclaredFields lists only fields declared in this class, in no order the JDK
        // promises. It includes the static name constants such as MONTOMINIMO and TABLE_NAME.
        // Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // The pk prints through the key's toString, for example
                // pk=pk.cpersona_compania=2;pk.csubsistema=B;... Amounts print through
                // BigDecimal.toString. Any field that cannot be read is skipped without notice.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }

        // Only reached when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Metodo createInstance
     */
    public Object createInstance() throws Exception {
        Tcreditlinecurrency instance = new Tcreditlinecurrency();
        // The new instance already carries an empty key, so callers can fill key fields without a
        // null check.
        instance.setPk(new TcreditlinecurrencyKey());
        return instance;
    }

    /**
     * Metodo cloneMe
     */
    public Object cloneMe() throws Exception {
        // The copy gets its own key through the key's cloneMe, so changing the copy's key leaves
        // this one untouched. A null pk makes this throw NullPointerException.
        Tcreditlinecurrency p = (Tcreditlinecurrency) this.clone();
        p.setPk((TcreditlinecurrencyKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Metodo getId
     */
    public Object getId() {
        // The key object itself serves as the id.
        return this.pk;

    }

}
