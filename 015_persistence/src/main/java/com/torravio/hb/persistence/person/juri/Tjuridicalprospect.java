/*
 * Holds one record of company data in memory: a string key, text fields, a date, whole-number
 * counts and many BigDecimal amounts, filled through the long constructor or through per-field
 * setters and read back through getters. Identity rests only on pk, and equals and hashCode share
 * that rule, with the hash cached in hashValue until setPk clears it. toString reads every
 * declared field by reflection, and createInstance and cloneMe produce a blank instance or a
 * shallow copy. No field is checked or derived from another, so every total holds whatever value
 * it was given.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * A mutable bean with no synchronization, so an instance shared between threads needs outside
 * locking. Besides the bean interfaces, it implements Cloneable so that Object.clone in cloneMe
 * does not throw CloneNotSupportedException.
 */
public class Tjuridicalprospect implements Serializable, TransportBean, Cloneable {

	/**
	 * Not read anywhere in this class, but toString does not skip static fields, so this name and
	 * value also appear in its output.
	 */
	public final static String TABLE_NAME = "TPROSPECTOSJURIDICOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so serialization
     * and clone both carry it over with the rest of the state.
     */
    private int hashValue = 0;

    /**
     * Fixed stream version for Java serialization, so adding a field does not by itself stop older
     * serialized instances from being read; new fields simply come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sole basis of equals and hashCode. Setting it clears the cached hash.
     */
    private String pk;

    /**
     * This and the other text, count and amount fields have no checks: any of them may be null,
     * and the setters store whatever they receive.
     */
    private String razon_social;

    private String direccion;

    private String telefono;

    private String fax;

    /**
     * java.sql.Date is mutable and is stored, returned and cloned by reference, so a caller that
     * changes the object it passed in or got back also changes this bean.
     */
    private Date fecha_constitucion;

    private String auditor_externo;

    private String representante_legal;

    /**
     * The count fields are Integer, not int, so they start as null; unboxing one into an int
     * before it is set throws NullPointerException.
     */
    private Integer personal_admin;

    private Integer personal_direc;

    private Integer personal_prod;

    private Integer personal_otros;

    private String provincia;

    private String ciudad;

    private String sector_economico;

    private String subsector_nivel_2;

    /**
     * The amount fields are stored exactly as given, with the scale and precision the caller
     * chose; the class does no rounding and never sums the parts into their totals.
     */
    private BigDecimal caj_ban_inv_temporales;

    private BigDecimal cuentas_por_cobrar;

    private BigDecimal inventarios;

    private BigDecimal otros_activos_corrientes;

    private BigDecimal total_activo_corriente;

    private BigDecimal total_activo_fijo_neto;

    private BigDecimal total_activo_no_corriente;

    /**
     * Stored like any other amount: changing one of the component amounts above does not update
     * this value, and nothing checks that it matches their sum.
     */
    private BigDecimal total_activo;

    private BigDecimal cuentas_por_pagar;

    private BigDecimal documentos_por_pagar;

    private BigDecimal otros_pasivos_corrientes;

    private BigDecimal total_pasivo_corriente;

    private BigDecimal cuentas_por_pagar_lp;

    private BigDecimal otros_pasivos_largo_plazo;

    private BigDecimal total_pasivo_a_largo_plazo;

    private BigDecimal total_pasivo;

    private BigDecimal capital_mas_capitalizaciones;

    private BigDecimal reservas_por_revalorizacion;

    /**
     * Unlike the amounts around it this is an Integer, so it cannot hold a fractional value.
     */
    private Integer reexpresion_monetaria;

    private BigDecimal utilidad_o_perdida_acumulada;

    private BigDecimal utilidad_del_ejercicio;

    private BigDecimal total_patrimonio_neto;

    private BigDecimal pasivo_y_patrimonio_neto;

    private BigDecimal ventas;

    private BigDecimal costo_de_ventas;

    private BigDecimal total_gastos_de_administracion;

    private BigDecimal total_otros_ingresos;

    private BigDecimal total_otros_egresos;

    private BigDecimal imp_part_trabajadores;

    private BigDecimal utilidad_bruta;

    private BigDecimal utilidad_operacional;

    private BigDecimal utilidad_neta;

    /** Constantes names */
    final public static String RAZON_SOCIAL = "RAZON_SOCIAL";

    /**
     * Each constant is the upper-case spelling of the matching field name, for example
     * RAZON_SOCIAL for razon_social. No code in this class reads them, and like TABLE_NAME they
     * are printed by toString.
     */
    final public static String DIRECCION = "DIRECCION";

    final public static String TELEFONO = "TELEFONO";

    final public static String FAX = "FAX";

    final public static String FECHA_CONSTITUCION = "FECHA_CONSTITUCION";

    final public static String AUDITOR_EXTERNO = "AUDITOR_EXTERNO";

    final public static String REPRESENTANTE_LEGAL = "REPRESENTANTE_LEGAL";

    final public static String PERSONAL_ADMIN = "PERSONAL_ADMIN";

    final public static String PERSONAL_DIREC = "PERSONAL_DIREC";

    final public static String PERSONAL_PROD = "PERSONAL_PROD";

    final public static String PERSONAL_OTROS = "PERSONAL_OTROS";

    final public static String PROVINCIA = "PROVINCIA";

    final public static String CIUDAD = "CIUDAD";

    final public static String SECTOR_ECONOMICO = "SECTOR_ECONOMICO";

    final public static String SUBSECTOR_NIVEL_2 = "SUBSECTOR_NIVEL_2";

    final public static String CAJ_BAN_INV_TEMPORALES = "CAJ_BAN_INV_TEMPORALES";

    final public static String CUENTAS_POR_COBRAR = "CUENTAS_POR_COBRAR";

    final public static String INVENTARIOS = "INVENTARIOS";

    final public static String OTROS_ACTIVOS_CORRIENTES = "OTROS_ACTIVOS_CORRIENTES";

    final public static String TOTAL_ACTIVO_CORRIENTE = "TOTAL_ACTIVO_CORRIENTE";

    final public static String TOTAL_ACTIVO_FIJO_NETO = "TOTAL_ACTIVO_FIJO_NETO";

    final public static String TOTAL_ACTIVO_NO_CORRIENTE = "TOTAL_ACTIVO_NO_CORRIENTE";

    final public static String TOTAL_ACTIVO = "TOTAL_ACTIVO";

    final public static String CUENTAS_POR_PAGAR = "CUENTAS_POR_PAGAR";

    final public static String DOCUMENTOS_POR_PAGAR = "DOCUMENTOS_POR_PAGAR";

    final public static String OTROS_PASIVOS_CORRIENTES = "OTROS_PASIVOS_CORRIENTES";

    final public static String TOTAL_PASIVO_CORRIENTE = "TOTAL_PASIVO_CORRIENTE";

    final public static String CUENTAS_POR_PAGAR_LP = "CUENTAS_POR_PAGAR_LP";

    final public static String OTROS_PASIVOS_LARGO_PLAZO = "OTROS_PASIVOS_LARGO_PLAZO";

    final public static String TOTAL_PASIVO_A_LARGO_PLAZO = "TOTAL_PASIVO_A_LARGO_PLAZO";

    final public static String TOTAL_PASIVO = "TOTAL_PASIVO";

    final public static String CAPITAL_MAS_CAPITALIZACIONES = "CAPITAL_MAS_CAPITALIZACIONES";

    final public static String RESERVAS_POR_REVALORIZACION = "RESERVAS_POR_REVALORIZACION";

    final public static String REEXPRESION_MONETARIA = "REEXPRESION_MONETARIA";

    final public static String UTILIDAD_O_PERDIDA_ACUMULADA = "UTILIDAD_O_PERDIDA_ACUMULADA";

    final public static String UTILIDAD_DEL_EJERCICIO = "UTILIDAD_DEL_EJERCICIO";

    final public static String TOTAL_PATRIMONIO_NETO = "TOTAL_PATRIMONIO_NETO";

    final public static String PASIVO_Y_PATRIMONIO_NETO = "PASIVO_Y_PATRIMONIO_NETO";

    final public static String VENTAS = "VENTAS";

    final public static String COSTO_DE_VENTAS = "COSTO_DE_VENTAS";

    final public static String TOTAL_GASTOS_DE_ADMINISTRACION = "TOTAL_GASTOS_DE_ADMINISTRACION";

    final public static String TOTAL_OTROS_INGRESOS = "TOTAL_OTROS_INGRESOS";

    final public static String TOTAL_OTROS_EGRESOS = "TOTAL_OTROS_EGRESOS";

    final public static String IMP_PART_TRABAJADORES = "IMP_PART_TRABAJADORES";

    final public static String UTILIDAD_BRUTA = "UTILIDAD_BRUTA";

    final public static String UTILIDAD_OPERACIONAL = "UTILIDAD_OPERACIONAL";

    final public static String UTILIDAD_NETA = "UTILIDAD_NETA";

    /**
     * Leaves every field null and hashValue at 0. With pk null, the instance equals only itself
     * until setPk gives it a key; createInstance relies on this constructor.
     */
    public Tjuridicalprospect() {
        super();
    }

    /**
     * Copies each argument into the field of the same name, in declaration order, with no checks,
     * so any argument may be null. Because many parameters share a type, two swapped arguments of
     * the same type compile and go unnoticed.
     */
    public Tjuridicalprospect(String pPk, String pRazon_social, String pDireccion, String pTelefono, String pFax, Date pFecha_constitucion,
                              String pAuditor_externo, String pRepresentante_legal, Integer pPersonal_admin, Integer pPersonal_direc,
                              Integer pPersonal_prod, Integer pPersonal_otros, String pProvincia, String pCiudad, String pSector_economico,
                              String pSubsector_nivel_2, BigDecimal pCaj_ban_inv_temporales, BigDecimal pCuentas_por_cobrar, BigDecimal pInventarios,
                              BigDecimal pOtros_activos_corrientes, BigDecimal pTotal_activo_corriente, BigDecimal pTotal_activo_fijo_neto,
                              BigDecimal pTotal_activo_no_corriente, BigDecimal pTotal_activo, BigDecimal pCuentas_por_pagar, BigDecimal pDocumentos_por_pagar,
                              BigDecimal pOtros_pasivos_corrientes, BigDecimal pTotal_pasivo_corriente, BigDecimal pCuentas_por_pagar_lp,
                              BigDecimal pOtros_pasivos_largo_plazo, BigDecimal pTotal_pasivo_a_largo_plazo, BigDecimal pTotal_pasivo,
                              BigDecimal pCapital_mas_capitalizaciones, BigDecimal pReservas_por_revalorizacion, Integer pReexpresion_monetaria,
                              BigDecimal pUtilidad_o_perdida_acumulada, BigDecimal pUtilidad_del_ejercicio, BigDecimal pTotal_patrimonio_neto,
                              BigDecimal pPasivo_y_patrimonio_neto, BigDecimal pVentas, BigDecimal pCosto_de_ventas, BigDecimal pTotal_gastos_de_administracion,
                              BigDecimal pTotal_otros_ingresos, BigDecimal pTotal_otros_egresos, BigDecimal pImp_part_trabajadores, BigDecimal pUtilidad_bruta,
                              BigDecimal pUtilidad_operacional, BigDecimal pUtilidad_neta) {
        // pk is assigned directly rather than through setPk; hashValue is still 0 at this point,
        // so there is no cached hash to clear.
        this.pk = pPk;
        this.razon_social = pRazon_social;
        this.direccion = pDireccion;
        this.telefono = pTelefono;
        this.fax = pFax;
        this.fecha_constitucion = pFecha_constitucion;
        this.auditor_externo = pAuditor_externo;
        this.representante_legal = pRepresentante_legal;
        this.personal_admin = pPersonal_admin;
        this.personal_direc = pPersonal_direc;
        this.personal_prod = pPersonal_prod;
        this.personal_otros = pPersonal_otros;
        this.provincia = pProvincia;
        this.ciudad = pCiudad;
        this.sector_economico = pSector_economico;
        this.subsector_nivel_2 = pSubsector_nivel_2;
        this.caj_ban_inv_temporales = pCaj_ban_inv_temporales;
        this.cuentas_por_cobrar = pCuentas_por_cobrar;
        this.inventarios = pInventarios;
        this.otros_activos_corrientes = pOtros_activos_corrientes;
        this.total_activo_corriente = pTotal_activo_corriente;
        this.total_activo_fijo_neto = pTotal_activo_fijo_neto;
        this.total_activo_no_corriente = pTotal_activo_no_corriente;
        this.total_activo = pTotal_activo;
        this.cuentas_por_pagar = pCuentas_por_pagar;
        this.documentos_por_pagar = pDocumentos_por_pagar;
        this.otros_pasivos_corrientes = pOtros_pasivos_corrientes;
        this.total_pasivo_corriente = pTotal_pasivo_corriente;
        this.cuentas_por_pagar_lp = pCuentas_por_pagar_lp;
        this.otros_pasivos_largo_plazo = pOtros_pasivos_largo_plazo;
        this.total_pasivo_a_largo_plazo = pTotal_pasivo_a_largo_plazo;
        this.total_pasivo = pTotal_pasivo;
        this.capital_mas_capitalizaciones = pCapital_mas_capitalizaciones;
        this.reservas_por_revalorizacion = pReservas_por_revalorizacion;
        this.reexpresion_monetaria = pReexpresion_monetaria;
        this.utilidad_o_perdida_acumulada = pUtilidad_o_perdida_acumulada;
        this.utilidad_del_ejercicio = pUtilidad_del_ejercicio;
        this.total_patrimonio_neto = pTotal_patrimonio_neto;
        this.pasivo_y_patrimonio_neto = pPasivo_y_patrimonio_neto;
        this.ventas = pVentas;
        this.costo_de_ventas = pCosto_de_ventas;
        this.total_gastos_de_administracion = pTotal_gastos_de_administracion;
        this.total_otros_ingresos = pTotal_otros_ingresos;
        this.total_otros_egresos = pTotal_otros_egresos;
        this.imp_part_trabajadores = pImp_part_trabajadores;
        this.utilidad_bruta = pUtilidad_bruta;
        this.utilidad_operacional = pUtilidad_operacional;
        this.utilidad_neta = pUtilidad_neta;
    }

    /**
     * The only value that equals and hashCode look at; null means the instance compares by
     * identity.
     */
    public String getPk() {
        return pk;
    }

    /**
     * Resetting hashValue keeps hashCode in step with equals. Without it, an instance whose pk
     * changed from "A" to "B" would still report the hash of "A" while being equal to other "B"
     * instances.
     */
    public void setPk(String pPk) {
        // Changing pk while the instance sits in a HashSet or is a HashMap key leaves it in the
        // bucket of its old hash, so lookups for it can fail until it is removed and reinserted.
        this.pk = pPk;
        this.hashValue = 0;
    }

    public String getRazon_social() {
        return razon_social;
    }

    public void setRazon_social(String pRazon_social) {
        this.razon_social = pRazon_social;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String pDireccion) {
        this.direccion = pDireccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String pTelefono) {
        this.telefono = pTelefono;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String pFax) {
        this.fax = pFax;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getFecha_constitucion() {
        return fecha_constitucion;
    }

    /**
     * Keeps the caller's Date object; later changes to that object show up here.
     */
    public void setFecha_constitucion(Date pFecha_constitucion) {
        this.fecha_constitucion = pFecha_constitucion;
    }

    public String getAuditor_externo() {
        return auditor_externo;
    }

    public void setAuditor_externo(String pAuditor_externo) {
        this.auditor_externo = pAuditor_externo;
    }

    public String getRepresentante_legal() {
        return representante_legal;
    }

    public void setRepresentante_legal(String pRepresentante_legal) {
        this.representante_legal = pRepresentante_legal;
    }

    /**
     * May return null, both on a bean built with the no-argument constructor and whenever null was
     * passed in.
     */
    public Integer getPersonal_admin() {
        return personal_admin;
    }

    public void setPersonal_admin(Integer pPersonal_admin) {
        this.personal_admin = pPersonal_admin;
    }

    public Integer getPersonal_direc() {
        return personal_direc;
    }

    public void setPersonal_direc(Integer pPersonal_direc) {
        this.personal_direc = pPersonal_direc;
    }

    public Integer getPersonal_prod() {
        return personal_prod;
    }

    public void setPersonal_prod(Integer pPersonal_prod) {
        this.personal_prod = pPersonal_prod;
    }

    public Integer getPersonal_otros() {
        return personal_otros;
    }

    public void setPersonal_otros(Integer pPersonal_otros) {
        this.personal_otros = pPersonal_otros;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String pProvincia) {
        this.provincia = pProvincia;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String pCiudad) {
        this.ciudad = pCiudad;
    }

    public String getSector_economico() {
        return sector_economico;
    }

    public void setSector_economico(String pSector_economico) {
        this.sector_economico = pSector_economico;
    }

    public String getSubsector_nivel_2() {
        return subsector_nivel_2;
    }

    public void setSubsector_nivel_2(String pSubsector_nivel_2) {
        this.subsector_nivel_2 = pSubsector_nivel_2;
    }

    public BigDecimal getCaj_ban_inv_temporales() {
        return caj_ban_inv_temporales;
    }

    public void setCaj_ban_inv_temporales(BigDecimal pCaj_ban_inv_temporales) {
        this.caj_ban_inv_temporales = pCaj_ban_inv_temporales;
    }

    public BigDecimal getCuentas_por_cobrar() {
        return cuentas_por_cobrar;
    }

    public void setCuentas_por_cobrar(BigDecimal pCuentas_por_cobrar) {
        this.cuentas_por_cobrar = pCuentas_por_cobrar;
    }

    public BigDecimal getInventarios() {
        return inventarios;
    }

    public void setInventarios(BigDecimal pInventarios) {
        this.inventarios = pInventarios;
    }

    public BigDecimal getOtros_activos_corrientes() {
        return otros_activos_corrientes;
    }

    public void setOtros_activos_corrientes(BigDecimal pOtros_activos_corrientes) {
        this.otros_activos_corrientes = pOtros_activos_corrientes;
    }

    /**
     * Returns the stored total as given; it is not recomputed from the current asset amounts.
     */
    public BigDecimal getTotal_activo_corriente() {
        return total_activo_corriente;
    }

    public void setTotal_activo_corriente(BigDecimal pTotal_activo_corriente) {
        this.total_activo_corriente = pTotal_activo_corriente;
    }

    public BigDecimal getTotal_activo_fijo_neto() {
        return total_activo_fijo_neto;
    }

    public void setTotal_activo_fijo_neto(BigDecimal pTotal_activo_fijo_neto) {
        this.total_activo_fijo_neto = pTotal_activo_fijo_neto;
    }

    public BigDecimal getTotal_activo_no_corriente() {
        return total_activo_no_corriente;
    }

    public void setTotal_activo_no_corriente(BigDecimal pTotal_activo_no_corriente) {
        this.total_activo_no_corriente = pTotal_activo_no_corriente;
    }

    public BigDecimal getTotal_activo() {
        return total_activo;
    }

    /**
     * Takes any value, including one that differs from the sum of the stored asset parts;
     * consistency between totals and parts is left to the caller.
     */
    public void setTotal_activo(BigDecimal pTotal_activo) {
        this.total_activo = pTotal_activo;
    }

    public BigDecimal getCuentas_por_pagar() {
        return cuentas_por_pagar;
    }

    public void setCuentas_por_pagar(BigDecimal pCuentas_por_pagar) {
        this.cuentas_por_pagar = pCuentas_por_pagar;
    }

    public BigDecimal getDocumentos_por_pagar() {
        return documentos_por_pagar;
    }

    public void setDocumentos_por_pagar(BigDecimal pDocumentos_por_pagar) {
        this.documentos_por_pagar = pDocumentos_por_pagar;
    }

    public BigDecimal getOtros_pasivos_corrientes() {
        return otros_pasivos_corrientes;
    }

    public void setOtros_pasivos_corrientes(BigDecimal pOtros_pasivos_corrientes) {
        this.otros_pasivos_corrientes = pOtros_pasivos_corrientes;
    }

    public BigDecimal getTotal_pasivo_corriente() {
        return total_pasivo_corriente;
    }

    public void setTotal_pasivo_corriente(BigDecimal pTotal_pasivo_corriente) {
        this.total_pasivo_corriente = pTotal_pasivo_corriente;
    }

    public BigDecimal getCuentas_por_pagar_lp() {
        return cuentas_por_pagar_lp;
    }

    public void setCuentas_por_pagar_lp(BigDecimal pCuentas_por_pagar_lp) {
        this.cuentas_por_pagar_lp = pCuentas_por_pagar_lp;
    }

    public BigDecimal getOtros_pasivos_largo_plazo() {
        return otros_pasivos_largo_plazo;
    }

    public void setOtros_pasivos_largo_plazo(BigDecimal pOtros_pasivos_largo_plazo) {
        this.otros_pasivos_largo_plazo = pOtros_pasivos_largo_plazo;
    }

    public BigDecimal getTotal_pasivo_a_largo_plazo() {
        return total_pasivo_a_largo_plazo;
    }

    public void setTotal_pasivo_a_largo_plazo(BigDecimal pTotal_pasivo_a_largo_plazo) {
        this.total_pasivo_a_largo_plazo = pTotal_pasivo_a_largo_plazo;
    }

    public BigDecimal getTotal_pasivo() {
        return total_pasivo;
    }

    /**
     * As with the other totals, the liability parts stay as they are when this is set, and nothing
     * cross-checks them.
     */
    public void setTotal_pasivo(BigDecimal pTotal_pasivo) {
        this.total_pasivo = pTotal_pasivo;
    }

    public BigDecimal getCapital_mas_capitalizaciones() {
        return capital_mas_capitalizaciones;
    }

    public void setCapital_mas_capitalizaciones(BigDecimal pCapital_mas_capitalizaciones) {
        this.capital_mas_capitalizaciones = pCapital_mas_capitalizaciones;
    }

    public BigDecimal getReservas_por_revalorizacion() {
        return reservas_por_revalorizacion;
    }

    public void setReservas_por_revalorizacion(BigDecimal pReservas_por_revalorizacion) {
        this.reservas_por_revalorizacion = pReservas_por_revalorizacion;
    }

    /**
     * Returns an Integer, so code that treats every amount as a BigDecimal must handle this field
     * separately.
     */
    public Integer getReexpresion_monetaria() {
        return reexpresion_monetaria;
    }

    public void setReexpresion_monetaria(Integer pReexpresion_monetaria) {
        this.reexpresion_monetaria = pReexpresion_monetaria;
    }

    public BigDecimal getUtilidad_o_perdida_acumulada() {
        return utilidad_o_perdida_acumulada;
    }

    public void setUtilidad_o_perdida_acumulada(BigDecimal pUtilidad_o_perdida_acumulada) {
        this.utilidad_o_perdida_acumulada = pUtilidad_o_perdida_acumulada;
    }

    public BigDecimal getUtilidad_del_ejercicio() {
        return utilidad_del_ejercicio;
    }

    public void setUtilidad_del_ejercicio(BigDecimal pUtilidad_del_ejercicio) {
        this.utilidad_del_ejercicio = pUtilidad_del_ejercicio;
    }

    public BigDecimal getTotal_patrimonio_neto() {
        return total_patrimonio_neto;
    }

    public void setTotal_patrimonio_neto(BigDecimal pTotal_patrimonio_neto) {
        this.total_patrimonio_neto = pTotal_patrimonio_neto;
    }

    public BigDecimal getPasivo_y_patrimonio_neto() {
        return pasivo_y_patrimonio_neto;
    }

    public void setPasivo_y_patrimonio_neto(BigDecimal pPasivo_y_patrimonio_neto) {
        this.pasivo_y_patrimonio_neto = pPasivo_y_patrimonio_neto;
    }

    public BigDecimal getVentas() {
        return ventas;
    }

    /**
     * Setting this leaves utilidad_bruta and the other result amounts unchanged; each is stored on
     * its own.
     */
    public void setVentas(BigDecimal pVentas) {
        this.ventas = pVentas;
    }

    public BigDecimal getCosto_de_ventas() {
        return costo_de_ventas;
    }

    public void setCosto_de_ventas(BigDecimal pCosto_de_ventas) {
        this.costo_de_ventas = pCosto_de_ventas;
    }

    public BigDecimal getTotal_gastos_de_administracion() {
        return total_gastos_de_administracion;
    }

    public void setTotal_gastos_de_administracion(BigDecimal pTotal_gastos_de_administracion) {
        this.total_gastos_de_administracion = pTotal_gastos_de_administracion;
    }

    public BigDecimal getTotal_otros_ingresos() {
        return total_otros_ingresos;
    }

    public void setTotal_otros_ingresos(BigDecimal pTotal_otros_ingresos) {
        this.total_otros_ingresos = pTotal_otros_ingresos;
    }

    public BigDecimal getTotal_otros_egresos() {
        return total_otros_egresos;
    }

    public void setTotal_otros_egresos(BigDecimal pTotal_otros_egresos) {
        this.total_otros_egresos = pTotal_otros_egresos;
    }

    public BigDecimal getImp_part_trabajadores() {
        return imp_part_trabajadores;
    }

    public void setImp_part_trabajadores(BigDecimal pImp_part_trabajadores) {
        this.imp_part_trabajadores = pImp_part_trabajadores;
    }

    public BigDecimal getUtilidad_bruta() {
        return utilidad_bruta;
    }

    /**
     * Stored directly; the value is not derived from ventas and costo_de_ventas.
     */
    public void setUtilidad_bruta(BigDecimal pUtilidad_bruta) {
        this.utilidad_bruta = pUtilidad_bruta;
    }

    public BigDecimal getUtilidad_operacional() {
        return utilidad_operacional;
    }

    public void setUtilidad_operacional(BigDecimal pUtilidad_operacional) {
        this.utilidad_operacional = pUtilidad_operacional;
    }

    public BigDecimal getUtilidad_neta() {
        return utilidad_neta;
    }

    /**
     * Plain store like the other amounts; no field of the bean is recalculated when it changes.
     */
    public void setUtilidad_neta(BigDecimal pUtilidad_neta) {
        this.utilidad_neta = pUtilidad_neta;
    }

    /**
     * Two beans with pk "A" are equal even if every other field differs, while two beans with null
     * pk and identical data are not.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same pk is equal to
        // a plain instance.
        if (!(rhs instanceof Tjuridicalprospect)) {
            return false;
        }
        Tjuridicalprospect that = (Tjuridicalprospect) rhs;
        // Only pk is compared, and all other fields are ignored. When either pk is null the result
        // is true only for the same instance.
        if (this.getPk() != null && that.getPk() != null) {
        	// String.equals is case sensitive, so "a" and "A" are different keys.
        	return getPk().equals(that.getPk());
        } else
            return this == that;
    }

    /**
     * Stays consistent with equals: equal non-null pks give the same String hash, and a null pk
     * falls back to the identity hash, matching the identity test in equals.
     */
    @Override
    public int hashCode() {
        // The hash of a pk is computed once and cached until setPk clears it. A result of
        // exactly 0 is recomputed on every call, since 0 marks the empty cache.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a pk the identity hash is used and not cached.
            if (this.getPk() == null)
                return super.hashCode();
            else
                result = this.getPk().hashCode();
            // Stores the String hash of pk. For pk "AB" that is 65 * 31 + 66 = 2081, which later
            // calls return directly until setPk resets the cache.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** @return a printable representation of this object */
    @Override
    public String toString() {
        // getClass returns the runtime class, so on a subclass only that subclass's own declared
        // fields are listed. getDeclaredFields returns fields in no guaranteed order, so the order
        // of entries in the output may vary.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // Any exception while reading a field is swallowed, so that field is simply left out
            // of the result.
            try {
                String name = f.getName();

                // Only hashValue and serialVersionUID are skipped; static fields such as
                // TABLE_NAME are kept, giving entries like "TABLE_NAME=TPROSPECTOSJURIDICOS;".
                // Null fields print as "null", as in "pk=null;".
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // The string is empty only when no field produced an entry, for example on a subclass that
        // declares no fields of its own; then Object.toString is used instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new, empty bean from the no-argument constructor. The declared Exception is never
     * thrown by this body.
     */
    public Object createInstance() throws Exception {
        return new Tjuridicalprospect();
    }

    /**
     * A copy made from a bean with a non-null pk equals the original. When pk is null the copy is
     * not equal to the original, because equality then falls back to identity.
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, which is allowed because the class implements
        // Cloneable. The copy shares the same Date object and keeps the cached hashValue until
        // its pk is set.
        return (Tjuridicalprospect) this.clone();
    }
}
