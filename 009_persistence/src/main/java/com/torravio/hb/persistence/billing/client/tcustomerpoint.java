package com.torravio.hb.persistence.billing.client;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Puntos de los clientes
 */
public class tcustomerpoint  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
    /**
     * Constant TABLE_NAME identificador de Puntos por cliente
     */
    public static final String TABLE_NAME = "TPUNTOSCLIENTE";
    /**
     * Cached hash, where 0 means not yet computed. It is filled on the first hashCode call and
     * then kept, so setting or changing the key afterwards does not change it. A computed hash of
     * exactly 0 is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key. Equality and hashing depend on it alone; the dates, amounts and observations
     * below take no part in either.
     */
    private tcustomerpointKey pk;
    private Date fechafactura;
    private BigDecimal puntosingreso;
    private BigDecimal puntosegreso;
    private BigDecimal saldopuntos;
    private BigDecimal totalequivalenteuds;
    private String observaciones;
    private Integer versioncontrol;
    private Timestamp fdesde;
    /**
     * Column names for the non-key fields, one per property below.
     */
    public static final String FECHAFACTURA = "FECHAFACTURA";
    public static final String PUNTOSINGRESO = "PUNTOSINGRESO";
    public static final String PUNTOSEGRESO = "PUNTOSEGRESO";
    public static final String SALDOPUNTOS = "SALDOPUNTOS";
    public static final String TOTALEQUIVALENTEUDS = "TOTALEQUIVALENTEUDS";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";

    /**
    * Constructor de tcustomerpoint
    */
    public tcustomerpoint() {
    }

    /**
    * Constructor que recibe la llave compuesta para el pojo de tcustomerpoint
    * @param pPk LLave compuesta del POJO
    */
    public tcustomerpoint(tcustomerpointKey pPk) {
        this.pk = pPk;
    }

    /**
    * Retorna la llave compuesta del POJO
    * @return LLave compuesta
    */
    public tcustomerpointKey getPk() {
        return this.pk;
    }

    /**
    * Establece la llave compuesta del POJO
    * @param pPk Llave compuesta del POJO
    */
    public void setPk(tcustomerpointKey pPk) {
        this.pk = pPk;
    }

    /**
    * Retorna el valor de fechafactura de tcustomerpoint.
    * @return Date fechafactura para tcustomerpoint
    * @return campo FECHAFACTURA
    */
    public Date getFechafactura() {
        return this.fechafactura;
    }

    /**
    * Establece un//o valor para fechafactura en la columna FECHAFACTURA
    * @param pFechafactura Date fechafactura
    */
    public void setFechafactura(Date pFechafactura) {
        this.fechafactura = pFechafactura;
    }
    
    /**
    * Retorna el valor de puntosingreso de tcustomerpoint.
    * @return BigDecimal puntosingreso para tcustomerpoint
    * @return campo PUNTOSINGRESO
    */
    public BigDecimal getPuntosingreso() {
        return this.puntosingreso;
    }

    /**
    * Establece un//o valor para puntosingreso en la columna PUNTOSINGRESO
    * @param pPuntosingreso BigDecimal puntosingreso
    */
    public void setPuntosingreso(BigDecimal pPuntosingreso) {
        this.puntosingreso = pPuntosingreso;
    }
    
    /**
    * Retorna el valor de puntosegreso de tcustomerpoint.
    * @return BigDecimal puntosegreso para tcustomerpoint
    * @return campo PUNTOSEGRESO
    */
    public BigDecimal getPuntosegreso() {
        return this.puntosegreso;
    }

    /**
    * Establece un//o valor para puntosegreso en la columna PUNTOSEGRESO
    * @param pPuntosegreso BigDecimal puntosegreso
    */
    public void setPuntosegreso(BigDecimal pPuntosegreso) {
        this.puntosegreso = pPuntosegreso;
    }
    
    /**
    * Retorna el valor de saldopuntos de tcustomerpoint.
    * @return BigDecimal saldopuntos para tcustomerpoint
    * @return campo SALDOPUNTOS
    */
    public BigDecimal getSaldopuntos() {
        return this.saldopuntos;
    }

    /**
    * Establece un//o valor para saldopuntos en la columna SALDOPUNTOS
    * @param pSaldopuntos BigDecimal saldopuntos
    */
    public void setSaldopuntos(BigDecimal pSaldopuntos) {
        this.saldopuntos = pSaldopuntos;
    }
    
    /**
    * Retorna el valor de totalequivalenteuds de tcustomerpoint.
    * @return BigDecimal totalequivalenteuds para tcustomerpoint
    * @return campo TOTALEQUIVALENTEUDS
    */
    public BigDecimal getTotalequivalenteuds() {
        return this.totalequivalenteuds;
    }

    /**
    * Establece un//o valor para totalequivalenteuds en la columna TOTALEQUIVALENTEUDS
    * @param pTotalequivalenteuds BigDecimal totalequivalenteuds
    */
    public void setTotalequivalenteuds(BigDecimal pTotalequivalenteuds) {
        this.totalequivalenteuds = pTotalequivalenteuds;
    }

    /**
    * Retorna el valor de observaciones de tcustomerpoint.
    * @return String observaciones para tcustomerpoint
    * @return campo OBSERVACIONES
    */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
    * Establece un//o valor para observaciones en la columna OBSERVACIONES
    * @param pObservaciones String observaciones
    */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
    * Retorna el valor de versioncontrol de tcustomerpoint.
    * @return Integer versioncontrol para tcustomerpoint
    * @return campo VERSIONCONTROL
    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
    * Establece un//o valor para versioncontrol en la columna VERSIONCONTROL
    * @param pVersioncontrol Integer versioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
    * Retorna el valor de fdesde de tcustomerpoint.
    * @return Timestamp fdesde para tcustomerpoint
    * @return campo FDESDE
    */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
    * Establece un//o valor para fdesde en la columna FDESDE
    * @param pFdesde Timestamp fdesde
    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    /**
    * Retorna si dos instancias tcustomerpoint son iguales
    * @param rhs Objeto a comparar
    * @return true si el objeto es igual
    * @return false si el objeto es diferente
    */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof tcustomerpoint))
            return false;
        tcustomerpoint that = (tcustomerpoint) rhs;

        // A missing key on either side makes the result false, so an instance without a key equals
        // nothing, itself included.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
    * Retorna el valor para este objeto tcustomerpoint
    *
    * @return int
    */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;
            if (this.getPk() == null) {
                // Without a key the hash comes from the superclass. It stays cached if a key is
                // set later, so it can differ from the hash of an equal instance that was built
                // with its key.
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }

            // The hash is the key's hash, so two entities with equal keys always hash alike, as
            // equals requires.
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
    * Retorna el valor para este objeto tcustomerpoint
    *
    * @return String
    */
    public String toString() {
        // Lists only fields declared in this class, static ones included, so text such as
        // "TABLE_NAME=TPUNTOSCLIENTE;" and the column names appear too. The order is whatever
        // getDeclaredFields returns, which is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped without notice. This can happen for private
            // fields of a subclass, since getClass() returns the runtime class.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // The superclass text is used only when no field was written at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
    * Retorna el valor de Objeto para este objeto tcustomerpoint
    * @return Object tcustomerpoint
    */
    public Object createInstance() throws Exception {
        // The new instance gets an empty key so callers can fill key parts without a null check.
        tcustomerpoint instance = new tcustomerpoint();
        instance.setPk(new tcustomerpointKey());
        return instance;
    }

    /**
    * Clona el valor Objeto de este objeto tcustomerpoint
    * @return Object tcustomerpoint
    */
    public Object cloneMe() throws Exception {
        // The copy gets its own key clone so it does not share a mutable key with the original.
        // Throws NullPointerException when the key is null. The cached hashValue is carried over
        // with the copy.
        tcustomerpoint p = (tcustomerpoint) clone();
        p.setPk((tcustomerpointKey) this.pk.cloneMe());
        return p;
    }
    /**
     * Returns the same key object that getPk returns.
     */
    public Object getId(){
    	return this.pk;
    }
}
