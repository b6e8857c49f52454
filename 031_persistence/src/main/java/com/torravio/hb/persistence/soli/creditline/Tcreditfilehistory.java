/*
 * Record with a TcreditfilehistoryKey pk (carchivocrediticio plus fhasta) and a long list of
 * nullable column values, among them fdesde, amounts, address and contact strings. Identity rests
 * wholly on pk: equals, hashCode and getId all read only the key, so two records with the same key
 * are equal whatever their other columns hold. createInstance gives a blank record that already
 * carries an empty key. cloneMe copies the record and then gives the copy its own copy of the key.
 * Each column has a String constant with its column name, and toString prints every declared field
 * by reflection.
 */
package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Credit file history record.
 */
public class Tcreditfilehistory extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Table Name.
     */
    public static final String TABLE_NAME = "TARCHIVOCREDITICIOHISTORIAL";

    /**
     * Hash cache filled on the first hashCode call from pk, or from AbstractExpire's hashCode
     * while pk is null. setPk does not clear it, so the first value stays.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the only input to equals, hashCode and getId. cloneMe dereferences it, so
     * it must be non-null there.
     */
    private TcreditfilehistoryKey pk;
    private Integer             versioncontrol;
    /**
     * Stored by the two-argument constructor beside pk but not part of the key, so records that
     * differ only in fdesde are equal.
     */
    private java.sql.Timestamp  fdesde;
    /**
     * The remaining columns are plain nullable wrappers and Strings. Their setters store whatever
     * they are given, including null, with no checks or conversion.
     */
    private Integer             numerocredito;
    /**
     * Amount columns are BigDecimal, so values keep the exact digits and scale they were set with;
     * nothing in this class rounds them.
     */
    private java.math.BigDecimal  saldoahorros;
    private String              estabilidadlaboral;
    private String              estabilidadnegocio;
    private String              tiemporesidencia;
    private String              tipovivienda;
    private String              observaciones;
    private String              cpais;
    private String              cprovincia;
    private String              cciudad;
    private String              cbarrio;
    private String              direccion;
    private String              referencia;
    private String              telefono1;
    private String              telefono2;
    private java.math.BigDecimal  saldopromedio;
    private Integer             promedioatrasos;
    private Integer             porcentajepagado;
    /**
     * Typed java.sql.Date, unlike fdesde, which is a Timestamp.
     */
    private java.sql.Date         faperturacuenta;
    private String              chequera;
    private String              tarjetadebito;
    private String              remesas;
    private String              otrosservicios;
    private java.math.BigDecimal  montodeuda;
    private String              canceladeuda;
    private String              cusuario;
    private java.math.BigDecimal  totalingresos;
    private java.math.BigDecimal  totalegresos;
    private java.math.BigDecimal  totalactivos;
    private java.math.BigDecimal  totalpasivos;
    private java.math.BigDecimal  patrimonio;
    private java.math.BigDecimal  ingresoventas;
    private java.math.BigDecimal  costoventas;
    private String              tarjetacredito;


    /**
     * Versioncontrol.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Fdesde.
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Numerocredito.
     */
    public static final String NUMEROCREDITO = "NUMEROCREDITO";
    /**
     * Saldoahorros.
     */
    public static final String SALDOAHORROS = "SALDOAHORROS";
    /**
     * Estabilidadlaboral.
     */
    public static final String ESTABILIDADLABORAL = "ESTABILIDADLABORAL";
    /**
     * Estabilidadnegocio.
     */
    public static final String ESTABILIDADNEGOCIO = "ESTABILIDADNEGOCIO";
    /**
     * Tiemporesidencia.
     */
    public static final String TIEMPORESIDENCIA = "TIEMPORESIDENCIA";
    /**
     * Tipovivienda.
     */
    public static final String TIPOVIVIENDA = "TIPOVIVIENDA";
    /**
     * Observaciones.
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";
    /**
     * Cpais.
     */
    public static final String CPAIS = "CPAIS";
    /**
     * Cprovincia.
     */
    public static final String CPROVINCIA = "CPROVINCIA";
    /**
     * Cciudad.
     */
    public static final String CCIUDAD = "CCIUDAD";
    /**
     * Cbarrio.
     */
    public static final String CBARRIO = "CBARRIO";
    /**
     * Direccion.
     */
    public static final String DIRECCION = "DIRECCION";
    /**
     * Referencia.
     */
    public static final String REFERENCIA = "REFERENCIA";
    /**
     * Telefono1.
     */
    public static final String TELEFONO1 = "TELEFONO1";
    /**
     * Telefono2.
     */
    public static final String TELEFONO2 = "TELEFONO2";
    /**
     * Saldopromedio.
     */
    public static final String SALDOPROMEDIO = "SALDOPROMEDIO";
    /**
     * Promedioatrasos.
     */
    public static final String PROMEDIOATRASOS = "PROMEDIOATRASOS";
    /**
     * Porcentajepagado.
     */
    public static final String PORCENTAJEPAGADO = "PORCENTAJEPAGADO";
    /**
     * Faperturacuenta.
     */
    public static final String FAPERTURACUENTA = "FAPERTURACUENTA";
    /**
     * Chequera.
     */
    public static final String CHEQUERA = "CHEQUERA";
    /**
     * Tarjetadebito.
     */
    public static final String TARJETADEBITO = "TARJETADEBITO";
    /**
     * Remesas.
     */
    public static final String REMESAS = "REMESAS";
    /**
     * Otrosservicios.
     */
    public static final String OTROSSERVICIOS = "OTROSSERVICIOS";
    /**
     * Montodeuda.
     */
    public static final String MONTODEUDA = "MONTODEUDA";
    /**
     * Canceladeuda.
     */
    public static final String CANCELADEUDA = "CANCELADEUDA";
    /**
     * Cusuario.
     */
    public static final String CUSUARIO = "CUSUARIO";
    /**
     * Totalingresos.
     */
    public static final String TOTALINGRESOS = "TOTALINGRESOS";
    /**
     * Totalegresos.
     */
    public static final String TOTALEGRESOS = "TOTALEGRESOS";
    /**
     * Totalactivos.
     */
    public static final String TOTALACTIVOS = "TOTALACTIVOS";
    /**
     * Totalpasivos.
     */
    public static final String TOTALPASIVOS = "TOTALPASIVOS";
    /**
     * Patrimonio.
     */
    public static final String PATRIMONIO = "PATRIMONIO";
    /**
     * Ingresoventas.
     */
    public static final String INGRESOVENTAS = "INGRESOVENTAS";
    /**
     * Costoventas.
     */
    public static final String COSTOVENTAS = "COSTOVENTAS";
    /**
     * Tarjetacredito.
     */
    public static final String TARJETACREDITO = "TARJETACREDITO";

    /**
     * Constructor 
     */
    public Tcreditfilehistory()
    {
    }

    /**
     * Constructor
     */
    public Tcreditfilehistory(TcreditfilehistoryKey pPk, Timestamp pFdesde)
    {
        // Every other column starts null. A null pPk leaves the record equal to no record and
        // makes cloneMe throw.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TcreditfilehistoryKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcreditfilehistoryKey pPk)
    {
        // Replacing the key after hashCode has run leaves hashValue computed from the earlier key.
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        // Changing fdesde affects neither equals nor hashCode.
        this.fdesde = pFdesde;
    }

    public Integer getNumerocredito()
    {
        return this.numerocredito;
    }

    public void setNumerocredito(Integer pNumerocredito)
    {
        this.numerocredito = pNumerocredito;
    }

    public java.math.BigDecimal getSaldoahorros()
    {
        return this.saldoahorros;
    }

    public void setSaldoahorros(java.math.BigDecimal pSaldoahorros)
    {
        this.saldoahorros = pSaldoahorros;
    }

    public String getEstabilidadlaboral()
    {
        return this.estabilidadlaboral;
    }

    public void setEstabilidadlaboral(String pEstabilidadlaboral)
    {
        this.estabilidadlaboral = pEstabilidadlaboral;
    }

    public String getEstabilidadnegocio()
    {
        return this.estabilidadnegocio;
    }

    public void setEstabilidadnegocio(String pEstabilidadnegocio)
    {
        this.estabilidadnegocio = pEstabilidadnegocio;
    }

    public String getTiemporesidencia()
    {
        return this.tiemporesidencia;
    }

    public void setTiemporesidencia(String pTiemporesidencia)
    {
        this.tiemporesidencia = pTiemporesidencia;
    }

    public String getTipovivienda()
    {
        return this.tipovivienda;
    }

    public void setTipovivienda(String pTipovivienda)
    {
        this.tipovivienda = pTipovivienda;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public String getCpais()
    {
        return this.cpais;
    }

    public void setCpais(String pCpais)
    {
        this.cpais = pCpais;
    }

    public String getCprovincia()
    {
        return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia)
    {
        this.cprovincia = pCprovincia;
    }

    public String getCciudad()
    {
        return this.cciudad;
    }

    public void setCciudad(String pCciudad)
    {
        this.cciudad = pCciudad;
    }

    public String getCbarrio()
    {
        return this.cbarrio;
    }

    public void setCbarrio(String pCbarrio)
    {
        this.cbarrio = pCbarrio;
    }

    public String getDireccion()
    {
        return this.direccion;
    }

    public void setDireccion(String pDireccion)
    {
        this.direccion = pDireccion;
    }

    public String getReferencia()
    {
        return this.referencia;
    }

    public void setReferencia(String pReferencia)
    {
        this.referencia = pReferencia;
    }

    public String getTelefono1()
    {
        return this.telefono1;
    }

    public void setTelefono1(String pTelefono1)
    {
        this.telefono1 = pTelefono1;
    }

    public String getTelefono2()
    {
        return this.telefono2;
    }

    public void setTelefono2(String pTelefono2)
    {
        this.telefono2 = pTelefono2;
    }

    public java.math.BigDecimal getSaldopromedio()
    {
        return this.saldopromedio;
    }

    public void setSaldopromedio(java.math.BigDecimal pSaldopromedio)
    {
        this.saldopromedio = pSaldopromedio;
    }

    public Integer getPromedioatrasos()
    {
        return this.promedioatrasos;
    }

    public void setPromedioatrasos(Integer pPromedioatrasos)
    {
        this.promedioatrasos = pPromedioatrasos;
    }

    public Integer getPorcentajepagado()
    {
        return this.porcentajepagado;
    }

    public void setPorcentajepagado(Integer pPorcentajepagado)
    {
        this.porcentajepagado = pPorcentajepagado;
    }

    public java.sql.Date getFaperturacuenta()
    {
        return this.faperturacuenta;
    }

    public void setFaperturacuenta(java.sql.Date pFaperturacuenta)
    {
        this.faperturacuenta = pFaperturacuenta;
    }

    public String getChequera()
    {
        return this.chequera;
    }

    public void setChequera(String pChequera)
    {
        this.chequera = pChequera;
    }

    public String getTarjetadebito()
    {
        return this.tarjetadebito;
    }

    public void setTarjetadebito(String pTarjetadebito)
    {
        this.tarjetadebito = pTarjetadebito;
    }

    public String getRemesas()
    {
        return this.remesas;
    }

    public void setRemesas(String pRemesas)
    {
        this.remesas = pRemesas;
    }

    public String getOtrosservicios()
    {
        return this.otrosservicios;
    }

    public void setOtrosservicios(String pOtrosservicios)
    {
        this.otrosservicios = pOtrosservicios;
    }

    public java.math.BigDecimal getMontodeuda()
    {
        return this.montodeuda;
    }

    public void setMontodeuda(java.math.BigDecimal pMontodeuda)
    {
        this.montodeuda = pMontodeuda;
    }

    public String getCanceladeuda()
    {
        return this.canceladeuda;
    }

    public void setCanceladeuda(String pCanceladeuda)
    {
        this.canceladeuda = pCanceladeuda;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public java.math.BigDecimal getTotalingresos()
    {
        return this.totalingresos;
    }

    public void setTotalingresos(java.math.BigDecimal pTotalingresos)
    {
        this.totalingresos = pTotalingresos;
    }

    public java.math.BigDecimal getTotalegresos()
    {
        return this.totalegresos;
    }

    public void setTotalegresos(java.math.BigDecimal pTotalegresos)
    {
        this.totalegresos = pTotalegresos;
    }

    public java.math.BigDecimal getTotalactivos()
    {
        return this.totalactivos;
    }

    public void setTotalactivos(java.math.BigDecimal pTotalactivos)
    {
        this.totalactivos = pTotalactivos;
    }

    public java.math.BigDecimal getTotalpasivos()
    {
        return this.totalpasivos;
    }

    public void setTotalpasivos(java.math.BigDecimal pTotalpasivos)
    {
        this.totalpasivos = pTotalpasivos;
    }

    public java.math.BigDecimal getPatrimonio()
    {
        return this.patrimonio;
    }

    public void setPatrimonio(java.math.BigDecimal pPatrimonio)
    {
        this.patrimonio = pPatrimonio;
    }

    public java.math.BigDecimal getIngresoventas()
    {
        return this.ingresoventas;
    }

    public void setIngresoventas(java.math.BigDecimal pIngresoventas)
    {
        this.ingresoventas = pIngresoventas;
    }

    public java.math.BigDecimal getCostoventas()
    {
        return this.costoventas;
    }

    public void setCostoventas(java.math.BigDecimal pCostoventas)
    {
        this.costoventas = pCostoventas;
    }

    public String getTarjetacredito()
    {
        return this.tarjetacredito;
    }

    public void setTarjetacredito(String pTarjetacredito)
    {
        this.tarjetacredito = pTarjetacredito;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcreditfilehistory))
        {
            return false;
        }
        final Tcreditfilehistory that = (Tcreditfilehistory)rhs;
        // Equality is the key's equality, and every other column is ignored. If either side has a
        // null pk the result is false, even for the same instance.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key the hash comes from AbstractExpire's hashCode and is cached, so it
            // stays after a key is set later.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // With a key the record hashes exactly like its key; for example, key (5, null)
                // gives 23458.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // The runtime class's declared fields include pk and the static column-name constants.
        // Unlike the key's output, entries here carry no "pk." prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for  (Field f: fs) 
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 )
                {
                    // The key's field is printed through its own toString, so the text reads "pk="
                    // followed by the key's "pk."-prefixed entries.
                    data= data+ name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to AbstractExpire's text only when no field was appended.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }


    /**
     * {@inheritDoc}
     */
    public Object createInstance() throws Exception
    {
       // A blank record whose columns are all null.
       Tcreditfilehistory instance= new Tcreditfilehistory();
       // Attaches an empty, non-null key, so callers can fill it through getPk() and cloneMe can
       // copy it.
       instance.setPk(new TcreditfilehistoryKey());
       return instance;
    }


    /**
     * {@inheritDoc}
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy: hashValue is copied, and the copy shares every column
        // object with the original, including the mutable Timestamp and Date values.
        Tcreditfilehistory p = (Tcreditfilehistory)this.clone();
        // Gives the copy its own key object, so changing its key fields leaves the original's key
        // alone. A null pk throws NullPointerException here.
        p.setPk((TcreditfilehistoryKey)this.pk.cloneMe());
        return p;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object getId() {
        // The identifier is the composite key object itself, not a copy.
        return this.pk;
    }
}
