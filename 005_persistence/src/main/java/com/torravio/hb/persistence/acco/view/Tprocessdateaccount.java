/*
 * Record type for the table named in TABLE_NAME that attaches a set of dates, codes and counters
 * to a TprocessdateaccountKey held in pk. The thirteen other members are plain properties, read
 * and written through paired getters and setters, and take no part in identity: equals and
 * hashCode delegate to pk alone. createInstance builds a blank record with an empty key, and
 * cloneMe copies the record along with a cloned key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tprocessdateaccount implements Serializable, TransportBean,
                                            Cloneable {
    public static final String TABLE_NAME = "TCUENTAFECHASPROCESO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * The only member used by equals and hashCode.
     */
    private TprocessdateaccountKey pk;
    /**
     * These java.sql.Date members are mutable objects, stored and returned by reference through
     * their setters and getters.
     */
    private Date fcapitalizacion;
    private Date fcorte;
    private Date finmovilizacion;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    /**
     * Integer wrappers rather than int, so csucursal and numeropagosvencidos can be null, as they
     * are after either constructor.
     */
    private Integer csucursal;
    private Date fcierreinmovilizacion;
    private Integer numeropagosvencidos;
    private Date fultimomovimiento;
    private String registrasaldominimo;
    private String registrasobregiro;
    private Date fcapitalizaprogramado;

    /**
     * Upper-case name strings for the non-key members. Unlike the key classes there are no PK_
     * variants here and no constant for pk.
     */
    public static final String FCAPITALIZACION = "FCAPITALIZACION";
    public static final String FCORTE = "FCORTE";
    public static final String FINMOVILIZACION = "FINMOVILIZACION";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String FCIERREINMOVILIZACION = "FCIERREINMOVILIZACION";
    public static final String NUMEROPAGOSVENCIDOS = "NUMEROPAGOSVENCIDOS";
    public static final String FULTIMOMOVIMIENTO = "FULTIMOMOVIMIENTO";
    public static final String REGISTRASALDOMINIMO = "REGISTRASALDOMINIMO";
    public static final String REGISTRASOBREGIRO = "REGISTRASOBREGIRO";
    public static final String FCAPITALIZAPROGRAMADO =
            "FCAPITALIZAPROGRAMADO";

    public Tprocessdateaccount() {
    }

    /**
     * Sets only pk, leaving all thirteen other members null.
     */
    public Tprocessdateaccount(TprocessdateaccountKey pPk) {
        pk = pPk;
    }

    public TprocessdateaccountKey getPk() {
        return pk;
    }

    public void setPk(TprocessdateaccountKey pPk) {
        pk = pPk;
    }

    public Date getFcapitalizacion() {
        return fcapitalizacion;
    }

    public void setFcapitalizacion(Date pFcapitalizacion) {
        fcapitalizacion = pFcapitalizacion;
    }

    public Date getFcorte() {
        return fcorte;
    }

    public void setFcorte(Date pFcorte) {
        fcorte = pFcorte;
    }

    public Date getFinmovilizacion() {
        return finmovilizacion;
    }

    public void setFinmovilizacion(Date pFinmovilizacion) {
        finmovilizacion = pFinmovilizacion;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return cproducto;
    }

    public void setCproducto(String pCproducto) {
        cproducto = pCproducto;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public Date getFcierreinmovilizacion() {
        return fcierreinmovilizacion;
    }

    public void setFcierreinmovilizacion(Date pFcierreinmovilizacion) {
        fcierreinmovilizacion = pFcierreinmovilizacion;
    }

    public Integer getNumeropagosvencidos() {
        return numeropagosvencidos;
    }

    public void setNumeropagosvencidos(Integer pNumeropagosvencidos) {
        numeropagosvencidos = pNumeropagosvencidos;
    }

    public Date getFultimomovimiento() {
        return fultimomovimiento;
    }

    public void setFultimomovimiento(Date pFultimomovimiento) {
        fultimomovimiento = pFultimomovimiento;
    }

    public String getRegistrasaldominimo() {
        return registrasaldominimo;
    }

    public void setRegistrasaldominimo(String pRegistrasaldominimo) {
        registrasaldominimo = pRegistrasaldominimo;
    }

    public String getRegistrasobregiro() {
        return registrasobregiro;
    }

    public void setRegistrasobregiro(String pRegistrasobregiro) {
        registrasobregiro = pRegistrasobregiro;
    }

    public Date getFcapitalizaprogramado() {
        return fcapitalizaprogramado;
    }

    public void setFcapitalizaprogramado(Date pFcapitalizaprogramado) {
        fcapitalizaprogramado = pFcapitalizaprogramado;
    }

    /**
     * Compares pk only, so two records with the same key but different dates or codes are equal. A
     * missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tprocessdateaccount))
            return false;
        Tprocessdateaccount that = (Tprocessdateaccount) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        else
            return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when pk is set, or Object's identity hash when it is not. Either way the
     * first result is cached in hashValue, so pk should be assigned before the record is first
     * hashed.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists every declared field by reflection without a prefix, including TABLE_NAME and the
     * thirteen name constants; null members print as null.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key is allocated up front so callers can fill it through getPk straight away.
     */
    public Object createInstance() throws Exception {
        Tprocessdateaccount instance = new Tprocessdateaccount();
        instance.setPk(new TprocessdateaccountKey());
        return instance;
    }

    /**
     * Object.clone copies every member, so the Date objects are shared between original and copy.
     * pk is then replaced by the key's cloneMe result, and a null pk throws NullPointerException
     * here.
     */
    public Object cloneMe() throws Exception {
        Tprocessdateaccount p = (Tprocessdateaccount) this.clone();
        p.setPk((TprocessdateaccountKey) this.pk.cloneMe());
        return p;
    }

}
