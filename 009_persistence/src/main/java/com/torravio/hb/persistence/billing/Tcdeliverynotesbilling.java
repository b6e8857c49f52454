/*
 * Holds one row of TCNOTAENTREGAFACTURA as a mutable bean: a composite key object in pk plus
 * twelve column fields, each with a plain getter and setter and a string constant naming its
 * column. Identity comes from the key alone: equals, hashCode and getId all go through pk, and
 * TcdeliverynotesbillingKey does the field-by-field comparison. createInstance and cloneMe both
 * handle the key along with the row, the first by attaching a fresh empty key and the second by
 * giving the copy a copied key. toString reads the declared fields by reflection instead of
 * listing them.
 */
package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Pojo para el manejo de la tabla
 * TCNOTAENTREGAFACTURA
 * 
 */
public class Tcdeliverynotesbilling extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean,Cloneable ,com.torravio.common.hb.AbstractId

{
    /**
     * Table name from the class Javadoc; toString prints it too, because its loop skips only
     * hashValue and serialVersionUID, not static fields.
     */
    public static final String TABLE_NAME = "TCNOTAENTREGAFACTURA";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that works out to 0 is
     * recomputed on every call; toString skips it by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode and getId use it, and cloneMe needs it to be non-null.
     */
    private TcdeliverynotesbillingKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Long secuencia;

    private String numerodocumento_factura;

    private String cperiodo_factura;

    private String cestatusdocumento;

    private String ctipodocumentoinventario;

    private java.sql.Date fregistro;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    private String observaciones;

    private String cbodega;

    /**
     * Column-name constants, each holding its own name as text, for example CSUCURSAL holds
     * "CSUCURSAL".
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String FREGISTRO = "FREGISTRO";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String CBODEGA = "CBODEGA";

    public Tcdeliverynotesbilling()
    {
    }

    /**
     * Sets the key and nine columns; cestatusdocumento, versioncontrol and observaciones stay null
     * until their setters run.
     */
    public Tcdeliverynotesbilling(TcdeliverynotesbillingKey pPk,
            Integer pCsucursal,
            String pCpuntotrabajo,
            Long pSecuencia,
            String pNumerodocumento_factura,
            String pCperiodo_factura,
            String pCtipodocumentoinventario,
            java.sql.Date pFregistro,
            java.sql.Timestamp pFdesde,
            String pCbodega)
    {
        pk = pPk;
        csucursal = pCsucursal;
        cpuntotrabajo = pCpuntotrabajo;
        secuencia = pSecuencia;
        numerodocumento_factura = pNumerodocumento_factura;
        cperiodo_factura = pCperiodo_factura;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        fregistro = pFregistro;
        fdesde = pFdesde;
        cbodega = pCbodega;
    }

    public TcdeliverynotesbillingKey getPk()
    {
        return pk;
    }

    public void setPk(TcdeliverynotesbillingKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public String getNumerodocumento_factura()
    {
        return numerodocumento_factura;
    }

    public void setNumerodocumento_factura(String pNumerodocumento_factura)
    {
        this.numerodocumento_factura = pNumerodocumento_factura;
    }

    public String getCperiodo_factura()
    {
        return cperiodo_factura;
    }

    public void setCperiodo_factura(String pCperiodo_factura)
    {
        this.cperiodo_factura = pCperiodo_factura;
    }

    public String getCestatusdocumento()
    {
        return cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento)
    {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public String getCtipodocumentoinventario()
    {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public java.sql.Date getFregistro()
    {
        return fregistro;
    }

    public void setFregistro(java.sql.Date pFregistro)
    {
        this.fregistro = pFregistro;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public String getCbodega()
    {
        return cbodega;
    }

    public void setCbodega(String pCbodega)
    {
        this.cbodega = pCbodega;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcdeliverynotesbilling))
            return false;
        Tcdeliverynotesbilling that = (Tcdeliverynotesbilling) rhs;
        // Two rows match only on their keys, whatever their other columns hold; a missing key on
        // either side gives false instead of a NullPointerException.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        // The result is computed on the first call and then reused for as long as the cached value
        // is nonzero.
        if (hashValue == 0) {
            int result = 17;
            // With no key the inherited hashCode is used, and that value is what gets cached.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields returns only this class's own fields, static constants included, in an
        // order the platform does not guarantee. Private fields can be read because the caller is
        // the declaring class. pk prints through the key's own toString, giving text such as
        // "pk=pk.cpersona_compania=...;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // A field whose read throws is dropped silently, and the loop goes on with the
                // rest.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // super.toString is used only when not one field was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    public Object createInstance() throws Exception
    {
        // The key starts empty but non-null, so callers can fill it through getPk() right away.
        Tcdeliverynotesbilling instance = new Tcdeliverynotesbilling();
        instance.setPk(new TcdeliverynotesbillingKey());
        return instance;
    }

    // metodo que clona un objeto junto con su clave
    public Object cloneMe() throws Exception
    {
        // The copy then gets the object returned by pk.cloneMe() as its key instead of this
        // object's key reference; a null pk makes this step throw NullPointerException.
        Tcdeliverynotesbilling p = (Tcdeliverynotesbilling) this.clone();
        p.setPk((TcdeliverynotesbillingKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key object as the identifier.
     */
    public Object getId()
    {
        return pk;
    }

}
