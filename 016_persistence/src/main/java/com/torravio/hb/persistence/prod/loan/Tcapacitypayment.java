package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase contiene informacion de la pagina: Tcapacitypayment
 * 
 */
public class Tcapacitypayment extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre de la tabla: TCAPACIDADPAGO
     */
    public static final String TABLE_NAME = "TCAPACIDADPAGO";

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
    private TcapacitypaymentKey pk;

    /**
     * Campo FDESDE. Campo que guarda el valor: FDESDE de la tabla
     * TCAPACIDADPAGO
     */
    private java.sql.Timestamp fdesde;

    /**
     * Campo PUNTOSDESDE. Campo que guarda el valor: PUNTOSDESDE de la tabla
     * TCAPACIDADPAGO
     */
    private Integer          puntosdesde;

    /**
     * Campo PUNTOSHASTA. Campo que guarda el valor: PUNTOSHASTA de la tabla
     * TCAPACIDADPAGO
     */
    private Integer          puntoshasta;

    /**
     * Campo PORCENTAJE. Campo que guarda el valor: PORCENTAJE de la tabla
     * TCAPACIDADPAGO
     */
    private Integer          porcentaje;

    /**
     * Campo CATEGORIACREDITO. Campo que guarda el valor: CATEGORIACREDITO de la
     * tabla TCAPACIDADPAGO
     */
    private String           categoriacredito;

    /**
     * Campo VERSIONCONTROL. Campo que guarda el valor: VERSIONCONTROL de la
     * tabla TCAPACIDADPAGO
     */
    private Integer          versioncontrol;

    /**
     * Constante con el nombre del campo FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante con el nombre del campo PUNTOSDESDE
     */
    public static final String PUNTOSDESDE = "PUNTOSDESDE";

    /**
     * Constante con el nombre del campo PUNTOSHASTA
     */
    public static final String PUNTOSHASTA = "PUNTOSHASTA";

    /**
     * Constante con el nombre del campo PORCENTAJE
     */
    public static final String PORCENTAJE = "PORCENTAJE";

    /**
     * Constante con el nombre del campo CATEGORIACREDITO
     */
    public static final String CATEGORIACREDITO = "CATEGORIACREDITO";

    /**
     * Constante con el nombre del campo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor.
     */
    public Tcapacitypayment() {

    }

    /** Constructor con el pk y los campos principales de la tabla */
    public Tcapacitypayment(TcapacitypaymentKey pPk,Timestamp pFdesde,Integer pPuntosdesde,Integer pPuntoshasta,Integer pPorcentaje){
        // Fills the key and the four main columns only; categoriacredito and versioncontrol stay
        // null until set. The key object is stored as given, so later changes to it are seen here.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.puntosdesde = pPuntosdesde;
        this.puntoshasta = pPuntoshasta;
        this.porcentaje = pPorcentaje;
    }

    /**
     * @return Retorna el valor del campo: pk
     */

    public TcapacitypaymentKey getPk() {
        return this.pk;
    }

    /**
     * Asigna el valor: pk al campo: pk
     * 
     * @param pPk
     *            Variable con el valor a setear
     */
    public void setPk(TcapacitypaymentKey pPk) {
        // hashCode keeps its first result, so a pk that is replaced or changed after the object
        // has been hashed leaves the old hash in place. Set the key before the object goes into a
        // hashed collection.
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
     * @return Retorna el valor del campo: PUNTOSDESDE
     */
    public Integer getPuntosdesde() {
        return this.puntosdesde;
    }

    /**
     * Asigna el valor: puntosdesde al campo: PUNTOSDESDE
     * 
     * @param pPuntosdesde
     *            Variable con el valor a setear
     */
    public void setPuntosdesde(Integer pPuntosdesde) {
        this.puntosdesde = pPuntosdesde;
    }

    /**
     * @return Retorna el valor del campo: PUNTOSHASTA
     */
    public Integer getPuntoshasta() {
        return this.puntoshasta;
    }

    /**
     * Asigna el valor: puntoshasta al campo: PUNTOSHASTA
     * 
     * @param pPuntoshasta
     *            Variable con el valor a setear
     */
    public void setPuntoshasta(Integer pPuntoshasta) {
        this.puntoshasta = pPuntoshasta;
    }

    /**
     * @return Retorna el valor del campo: PORCENTAJE
     */
    public Integer getPorcentaje() {
        return this.porcentaje;
    }

    /**
     * Asigna el valor: porcentaje al campo: PORCENTAJE
     * 
     * @param pPorcentaje
     *            Variable con el valor a setear
     */
    public void setPorcentaje(Integer pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }

    /**
     * @return Retorna el valor del campo: CATEGORIACREDITO
     */
    public String getCategoriacredito() {
        return this.categoriacredito;
    }

    /**
     * Asigna el valor: categoriacredito al campo: CATEGORIACREDITO
     * 
     * @param pCategoriacredito
     *            Variable con el valor a setear
     */
    public void setCategoriacredito(String pCategoriacredito) {
        this.categoriacredito = pCategoriacredito;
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
     * Metodo equals
     */
    public boolean equals(Object rhs) {
        // Equality rests on the pk alone; fdesde, puntosdesde, puntoshasta, porcentaje,
        // categoriacredito and versioncontrol play no part.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcapacitypayment)) {
            return false;
        }

        Tcapacitypayment that = (Tcapacitypayment) rhs;

        // Both sides must carry a pk; if either is null the result is false, whatever the other
        // fields hold.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * Metodo hashCode
     */
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (this.hashValue == 0) {
        
        int result = 17;
         // Without a pk the superclass hash is used. With one, the result is exactly the pk hash,
         // which keeps it in step with equals.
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
        // promises. It includes the static name constants, so the text also carries entries such
        // as TABLE_NAME=TCAPACIDADPAGO;. Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // The pk prints through the key's own toString, giving for example
                // pk=pk.cpersona_compania=2;pk.ccapacidadpago=A;... Any field that cannot be read
                // is skipped without notice.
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
        Tcapacitypayment instance = new Tcapacitypayment();
        // The new instance already carries an empty key, so callers can fill key fields without a
        // null check.
        instance.setPk(new TcapacitypaymentKey());
        return instance;
    }

    /**
     * Metodo cloneMe
     */
    public Object cloneMe() throws Exception {
        // The copy gets its own key through the key's cloneMe, so changing the copy's key does not
        // touch this one. A null pk makes this throw NullPointerException.
        Tcapacitypayment p = (Tcapacitypayment) this.clone();
        p.setPk((TcapacitypaymentKey) this.pk.cloneMe());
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
