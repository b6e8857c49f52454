/*
 * Represents one row of TTARIFARIOCUENTA: a TaccounttariffKey in pk, plus the currency, rate,
 * amount limits, charge limits and command values stored with it. Identity comes from pk alone:
 * equals and hashCode delegate to the key, and getId returns it. cloneMe copies the key
 * separately, so the copy gets its own key object. createInstance builds an empty record whose key
 * already exists, so callers can fill key parts through getPk() without a null check.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase guarda los datos del registro con su pk en la Tabla TTARIFARIOCUENTA
 */
public  class Taccounttariff extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractTariff   {
    public static final String TABLE_NAME="TTARIFARIOCUENTA";

    /**
     * Cache for hashCode, filled on the first call; replacing pk later with setPk does not refresh
     * it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;
    /**
     * Composite primary key. equals, hashCode, getId and cloneMe all read it, and cloneMe needs it
     * to be non-null.
     */
    private TaccounttariffKey pk;
    private java.sql.Timestamp fdesde;
    private String cmoneda;
    private java.math.BigDecimal porcentaje;
    private java.math.BigDecimal tasa;
    private java.math.BigDecimal montominimo;
    private java.math.BigDecimal montomaximo;
    private java.math.BigDecimal cobrominimo;
    private java.math.BigDecimal cobromaximo;
    private String comando;
    private String tipocomando;
    private java.math.BigDecimal valoradicional;
    private Integer versioncontrol;

    public  static final String FDESDE = "FDESDE";
    public  static final String CMONEDA = "CMONEDA";
    public  static final String PORCENTAJE = "PORCENTAJE";
    public  static final String TASA = "TASA";
    public  static final String MONTOMINIMO = "MONTOMINIMO";
    public  static final String MONTOMAXIMO = "MONTOMAXIMO";
    public  static final String COBROMINIMO = "COBROMINIMO";
    public  static final String COBROMAXIMO = "COBROMAXIMO";
    public  static final String COMANDO = "COMANDO";
    public  static final String TIPOCOMANDO = "TIPOCOMANDO";
    public  static final String VALORADICIONAL = "VALORADICIONAL";
    public  static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor de la clase
     */
    public Taccounttariff() {
    }

    /**
     * Constructor de la clase
     *@descripcion carga el registro con su llave primaria (pk)
     */
    public Taccounttariff(TaccounttariffKey pPk,java.sql.Timestamp pFdesde,java.math.BigDecimal pMontominimo,java.math.BigDecimal pMontomaximo)  {
        // Only the key, fdesde and the two amount limits are set here; every other field stays
        // null until its setter is called.
        pk=pPk;
        fdesde=pFdesde;
        montominimo=pMontominimo;
        montomaximo=pMontomaximo;
    }

    public TaccounttariffKey getPk() {
        return pk;
    }

    public void setPk(TaccounttariffKey pPk)  {
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)  {
        this.fdesde=pFdesde;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)  {
        this.cmoneda=pCmoneda;
    }

    public java.math.BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(java.math.BigDecimal pPorcentaje)  {
        this.porcentaje=pPorcentaje;
    }

    public java.math.BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(java.math.BigDecimal pTasa)  {
        this.tasa=pTasa;
    }

    public java.math.BigDecimal getMontominimo() {
        return montominimo;
    }

    public void setMontominimo(java.math.BigDecimal pMontominimo)  {
        this.montominimo=pMontominimo;
    }

    public java.math.BigDecimal getMontomaximo() {
        return montomaximo;
    }

    public void setMontomaximo(java.math.BigDecimal pMontomaximo)  {
        this.montomaximo=pMontomaximo;
    }

    public java.math.BigDecimal getCobrominimo() {
        return cobrominimo;
    }

    public void setCobrominimo(java.math.BigDecimal pCobrominimo)  {
        this.cobrominimo=pCobrominimo;
    }

    public java.math.BigDecimal getCobromaximo() {
        return cobromaximo;
    }

    public void setCobromaximo(java.math.BigDecimal pCobromaximo)  {
        this.cobromaximo=pCobromaximo;
    }

    public String getComando() {
        return comando;
    }

    public void setComando(String pComando)  {
        this.comando=pComando;
    }

    public String getTipocomando() {
        return tipocomando;
    }

    public void setTipocomando(String pTipocomando)  {
        this.tipocomando=pTipocomando;
    }

    public java.math.BigDecimal getValoradicional() {
        return valoradicional;
    }

    public void setValoradicional(java.math.BigDecimal pValoradicional)  {
        this.valoradicional=pValoradicional;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)  {
        this.versioncontrol=pVersioncontrol;
    }


    /**
     * Metodo que compara el objeto que se envia con el objeto actual y devuelve true o false de acuerdo a la comparacion
     *@descripcion es true si los PK son iguales
     */
    @Override
    public boolean equals(Object rhs)  {
        if ((rhs == null))  {
            return false;
        }
        if (!(rhs instanceof Taccounttariff) )  {
            return false;
        }
        Taccounttariff that = (Taccounttariff) rhs;
        // Records are equal only when both have a key and the keys are equal, so non-key values
        // such as tasa or porcentaje play no part. A record with a null pk is unequal to every
        // record, itself included.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        else return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode()  {
        int result;
        if ((this.hashValue == 0)) {
            result = 17;
                    // Without a key the inherited hashCode is used. With a key, the key's hash is
                    // reused, so records with equal keys give equal hashes, consistent with
                    // equals.
                    if (this.getPk() == null) {
                        result = super.hashCode();
                    } else {
                        result = this.getPk().hashCode();
                    }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo que enlista todos los valores de las propiedades de la clase y sus valores como un string
     */
    @Override
    public String toString()  {
        // Uses the same reflective listing as the key classes but without the pk. prefix. The pk
        // field is printed through the key's own toString, giving text like pk=pk.ccuenta=...;...;
        // followed by fdesde=... and the remaining fields, static column-name constants included.
        Field fields[] = this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fields)  {
            try  {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))  {
                    data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex)  {}
        }
        if (data.compareTo("") == 0)  {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance()  throws Exception{
        // The key is created up front, so getPk() on the new record returns an empty key rather
        // than null.
        Taccounttariff p = new Taccounttariff();
        p.setPk(new TaccounttariffKey());
        return p;
    }

    /**
     * Metodo que clona el registro y devuelve el objeto clonado
     */
    public Object cloneMe() throws Exception  {
        // clone() gives the top-level copy, then pk is replaced with a copy of the key, so the two
        // records do not share one key object. A null pk makes this.pk.cloneMe() throw
        // NullPointerException.
        Taccounttariff p = (Taccounttariff)clone();
            p.setPk((TaccounttariffKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the composite key as the record's id.
     */
    public Object getId() {
        return pk;
    }

}
