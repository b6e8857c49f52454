package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Living-conditions row of a natural person in TNATURALNIVELDEVIDA. Identity is the composite key
 * (cpersona, fhasta). The start of validity, fdesde, and every other column are plain data that
 * take no part in equals or hashCode.
 */
public class Tlifelevelnatural extends AbstractExpire implements Serializable,TransportBean,Cloneable  {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TNATURALNIVELDEVIDA";
    /*
     * Tipo de datos
     * com.torravio.hb.persistence.person.natural.TlifelevelnaturalKey
     */
    private TlifelevelnaturalKey pk;
    /*
     * Tipo de datos
     * java.sql.Timestamp
     */
    private Timestamp fdesde;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String ctipohabitacion;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String ctipoconstruccion;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String ctipobanio;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer cescolaridad;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer cniveleducacion;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer numerohabitaciones;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String baniopropio;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String alcantarillado;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String electricidad;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String aguapotable;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer tiemporesidencia;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String estudia;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String trabaja;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String cmoneda;
    /*
     * Tipo de datos
     * java.math.BigDecimal
     */
    private BigDecimal aporteeconomico;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer cfrecuencia_aporte;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer versioncontrol;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String ctipococina;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String tienerefrigerador;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String tienelicuadora;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer numerotelevisores;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String cusuario_ingreso;
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String cusuario_modificacion;
    /*
     * Tipo de datos
     * java.sql.Date
     */
    private Date fingreso;
    /*
     * Tipo de datos
     * java.sql.Date
     */
    private Date fmodificacion;
    /*
     * Fecha desde la cual el registro es valido
     */
    public static final String FDESDE = "FDESDE";
    /*
     * Tipo de Habitación: Chalet, departamento, cuarto o puesto en mercado, casa, otro
     */
    public static final String CTIPOHABITACION = "CTIPOHABITACION";
    /*
     * Tipo de Construcción del Domicilio: material, paja, otros (DATO)
     */
    public static final String CTIPOCONSTRUCCION = "CTIPOCONSTRUCCION";
    /*
     * Tipo de Baño: Excusado / letrina, retrete o WC (DATO)
     */
    public static final String CTIPOBANIO = "CTIPOBANIO";
    /*
     * Escolaridad del Jefe de Familia: INICIAL, PRIMARIA INCOMPLETA, PRIMARIA COMPLETA, 
     * SECUNDARIA INCOMPLETA, SECUNDARIA COMPLETA O SUPERIOR
     */
    public static final String CESCOLARIDAD = "CESCOLARIDAD";
    /*
     * Nivel de Educación del Jefe de Familia: PRIMARIA COMPLETA, SECUNDARIA INCOMPLETA, 
     * LICENCIATURA, ANALFABETO, MAESTRÍA
     */
    public static final String CNIVELEDUCACION = "CNIVELEDUCACION";
    /*
     * Número de habitaciones (DATO)
     */
    public static final String NUMEROHABITACIONES = "NUMEROHABITACIONES";
    public static final String BANIOPROPIO = "BANIOPROPIO";
    /*
     * Tipo de Alcantarillado: carece, abierto o con tapa
     */
    public static final String ALCANTARILLADO = "ALCANTARILLADO";
    /*
     * Tiene luz eléctrica su casa
     */
    public static final String ELECTRICIDAD = "ELECTRICIDAD";
    /*
     * Tiene acceso a agua potable.
     */
    public static final String AGUAPOTABLE = "AGUAPOTABLE";
    /*
     * Lleva residiendo mas de 6 meses en la localidad
     */
    public static final String TIEMPORESIDENCIA = "TIEMPORESIDENCIA";
    /*
     * Está siguiendo estudios
     */
    public static final String ESTUDIA = "ESTUDIA";
    /*
     * Traba, sus ingresos se encuentran relacionados con el trabajo.
     */
    public static final String TRABAJA = "TRABAJA";
    /*
     * Moneda del Aporte Económico.
     */
    public static final String CMONEDA = "CMONEDA";
    /*
     * Cuanto es el aporte económico.
     */
    public static final String APORTEECONOMICO = "APORTEECONOMICO";
    /*
     * Frecuencia del Aporte Económico
     */
    public static final String CFRECUENCIA_APORTE = "CFRECUENCIA_APORTE";
    /*
     * Campo que contiene la cantidad de actualizaciones a la cual el registro ha estado 
     * sujeto en el tiempo 
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /*
     * Tipo de Combustible para Cocina: Eléctrica, leña, carbón, gas, koke
     */
    public static final String CTIPOCOCINA = "CTIPOCOCINA";
    /*
     * Tiene Refrigerador en su (DATO)
     */
    public static final String TIENEREFRIGERADOR = "TIENEREFRIGERADOR";
    /*
     * Tiene Licuadora en su (DATO)
     */
    public static final String TIENELICUADORA = "TIENELICUADORA";
    /*
     * Cuantos Teleciviores tiene en su (DATO)
     */
    public static final String NUMEROTELEVISORES = "NUMEROTELEVISORES";
    /*
     * Es el código del usuario que realiza el ingreso de registro. Es el código del 
     * usuario que ingresa
     */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    /*
     * Es el código del usuario que modificó por última vez al registro. Es el código 
     * del usuario quien modificó
     */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    /*
     * Campo que contiene la fecha de ingreso de parámetro de configuración. Campo que 
     * contiene la fecha de ingreso del registro
     */
    public static final String FINGRESO = "FINGRESO";
    /*
     * Campo que contiene la fecha de modificación del registro. Campo que contiene la 
     * fecha de modificación del registro
     */
    public static final String FMODIFICACION = "FMODIFICACION";

    /**
     * Cached hash, where 0 means not computed yet. Replacing the key with setPk, or changing its
     * fields, after the first hashCode call leaves this value stale. Finish building the key
     * before placing the row in a hash-based collection.
     */
    private int hashValue=0;

    public Tlifelevelnatural() {
    }

    /**
     * Only the key and fdesde are set. Every other column stays null until its setter runs.
     */
    public Tlifelevelnatural(TlifelevelnaturalKey pPk,Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TlifelevelnaturalKey getPk() {
        return this.pk;
    }

    public void setPk(TlifelevelnaturalKey pPk) {
        this.pk=pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public String getCtipohabitacion() {
        return this.ctipohabitacion;
    }

    public void setCtipohabitacion(String pCtipohabitacion) {
        this.ctipohabitacion=pCtipohabitacion;
    }

    public String getCtipoconstruccion() {
        return this.ctipoconstruccion;
    }

    public void setCtipoconstruccion(String pCtipoconstruccion) {
        this.ctipoconstruccion=pCtipoconstruccion;
    }

    public String getCtipobanio() {
        return this.ctipobanio;
    }

    public void setCtipobanio(String pCtipobanio) {
        this.ctipobanio=pCtipobanio;
    }

    public Integer getCescolaridad() {
        return this.cescolaridad;
    }

    public void setCescolaridad(Integer pCescolaridad) {
        this.cescolaridad=pCescolaridad;
    }

    public Integer getCniveleducacion() {
        return this.cniveleducacion;
    }

    public void setCniveleducacion(Integer pCniveleducacion) {
        this.cniveleducacion=pCniveleducacion;
    }

    public Integer getNumerohabitaciones() {
        return this.numerohabitaciones;
    }

    public void setNumerohabitaciones(Integer pNumerohabitaciones) {
        this.numerohabitaciones=pNumerohabitaciones;
    }

    public String getBaniopropio() {
        return this.baniopropio;
    }

    public void setBaniopropio(String pBaniopropio) {
        this.baniopropio=pBaniopropio;
    }

    public String getAlcantarillado() {
        return this.alcantarillado;
    }

    public void setAlcantarillado(String pAlcantarillado) {
        this.alcantarillado=pAlcantarillado;
    }

    public String getElectricidad() {
        return this.electricidad;
    }

    public void setElectricidad(String pElectricidad) {
        this.electricidad=pElectricidad;
    }

    public String getAguapotable() {
        return this.aguapotable;
    }

    public void setAguapotable(String pAguapotable) {
        this.aguapotable=pAguapotable;
    }

    public Integer getTiemporesidencia() {
        return this.tiemporesidencia;
    }

    public void setTiemporesidencia(Integer pTiemporesidencia) {
        this.tiemporesidencia=pTiemporesidencia;
    }

    public String getEstudia() {
        return this.estudia;
    }

    public void setEstudia(String pEstudia) {
        this.estudia=pEstudia;
    }

    public String getTrabaja() {
        return this.trabaja;
    }

    public void setTrabaja(String pTrabaja) {
        this.trabaja=pTrabaja;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda=pCmoneda;
    }

    public BigDecimal getAporteeconomico() {
        return this.aporteeconomico;
    }

    public void setAporteeconomico(BigDecimal pAporteeconomico) {
        this.aporteeconomico=pAporteeconomico;
    }

    public Integer getCfrecuencia_aporte() {
        return this.cfrecuencia_aporte;
    }

    public void setCfrecuencia_aporte(Integer pCfrecuencia_aporte) {
        this.cfrecuencia_aporte=pCfrecuencia_aporte;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    public String getCtipococina() {
        return this.ctipococina;
    }

    public void setCtipococina(String pCtipococina) {
        this.ctipococina=pCtipococina;
    }

    public String getTienerefrigerador() {
        return this.tienerefrigerador;
    }

    public void setTienerefrigerador(String pTienerefrigerador) {
        this.tienerefrigerador=pTienerefrigerador;
    }

    public String getTienelicuadora() {
        return this.tienelicuadora;
    }

    public void setTienelicuadora(String pTienelicuadora) {
        this.tienelicuadora=pTienelicuadora;
    }

    public Integer getNumerotelevisores() {
        return this.numerotelevisores;
    }

    public void setNumerotelevisores(Integer pNumerotelevisores) {
        this.numerotelevisores=pNumerotelevisores;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso=pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion=pCusuario_modificacion;
    }

    public Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso=pFingreso;
    }

    public Date getFmodificacion() {
        return this.fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion=pFmodificacion;
    }

    /**
     * Compares keys only, so two rows with the same cpersona and fhasta are equal whatever their
     * other columns hold. A null key on either side gives false.
     */
    @SuppressWarnings("unchecked")
	public boolean equals(Object rhs) {
        if ((rhs == null)) return false;
        if (!(rhs instanceof Tlifelevelnatural)) return false;
        Tlifelevelnatural that = ( Tlifelevelnatural) rhs;

        if ((this.getPk() == null || that.getPk() == null)) return false; else return this.getPk().equals(that.getPk());
    }

    /**
     * Reuses the key hash, so it agrees with equals whenever the key is set. For example, a key
     * with cpersona 5 and no fhasta gives 23458 here as well. With a null key, it falls back to
     * the AbstractExpire hash.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            int result = 17;
            if (this.getPk() == null) result = super.hashCode(); else result =this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Static constants are listed along with the data fields. The key is printed through its own
     * toString, so the output starts like "pk=pk.cpersona=5;pk.fhasta=null;;fdesde=...". A field
     * that cannot be read is skipped silently.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (0!=name.compareTo("hashValue") && 0!=name.compareTo("serialVersionUID")) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch (Exception e) {
            }
        }
        if (0==data.compareTo("")) {
            data=super.toString();
        }
        return data;
    }

    /**
     * The key is created in advance so that callers can fill cpersona and fhasta through getPk()
     * without a null check.
     */
    public Object createInstance() throws Exception {
        Tlifelevelnatural p=new Tlifelevelnatural();
        p.setPk(new TlifelevelnaturalKey());
        return p;
    }

    /**
     * Object.clone only copies references, so the key is cloned separately, and editing the copy's
     * key leaves the original untouched. The Timestamp, Date and BigDecimal fields remain shared
     * between the two objects. pk must be non-null, or this throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tlifelevelnatural p=(Tlifelevelnatural) this.clone();
        p.setPk((TlifelevelnaturalKey) pk.cloneMe());
        return p;
    }

    /**
     * Exposes the composite key as the identifier, unlike the key classes, which answer null.
     */
    @SuppressWarnings("all")
	public Object getId() {
        return this.pk;
    }

}
