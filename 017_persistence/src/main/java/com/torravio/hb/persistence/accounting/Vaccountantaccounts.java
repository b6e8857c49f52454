/*
 * A row of the VCUENTASCONTABLES view carries an account's descriptive columns, while its identity
 * lives in a separate VaccountantaccountsKey held in pk. equals and hashCode look only at pk, so
 * two rows with the same key count as the same entry whatever their other columns hold.
 * createInstance returns a blank row that already carries an empty key, which cloneMe relies on
 * because it copies pk as well as the row. toString reads every declared field by reflection, and
 * the key is shown through its own toString.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vaccountantaccounts implements Serializable,TransportBean, Cloneable{
	
	/**
	 * Tabla: VCUENTASCONTABLES: Vista que muestra las cuentas contables 
	 */
	public final static String TABLE_NAME = "VCUENTASCONTABLES";

    /* Cache del hash calculado a partir de la llave primaria */
    private int hashValue = 0;		
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The row's identity must be non-null for equals to report a match and for cloneMe to succeed.
     * While it is null, hashCode falls back to the instance's identity hash.
     */
    private VaccountantaccountsKey pk;

    private String balancesuper;

    private String cmoneda;

    private Integer cnivelcodigocontable;

    private String codigocontable_padre;

    private String codigointersucursal;

    private String cresidencia;

    private String ctipocambio;

    private String intersucursal;

    private String movimiento;
    
    private String nombrecorto;

    private String nombrecuenta;

    private String permiteingresomanual;
    

	
	/** 
     * CAMPO: balancesuper, [string]
     */
    public static final String BALANCESUPER = "BALANCESUPER"; 
    /** 
     * CAMPO: Código de la Moneda., [string]
     */
    public static final String CMONEDA = "CMONEDA"; 
    /** 
     * CAMPO: cnivelcodigocontable, [integer]
     */
    public static final String CNIVELCODIGOCONTABLE = "CNIVELCODIGOCONTABLE"; 
    /** 
     * CAMPO: codigocontable_padre, [string]
     */
    public static final String CODIGOCONTABLE_PADRE = "CODIGOCONTABLE_PADRE"; 
    /** 
     * CAMPO: codigointersucursal, [string]
     */
    public static final String CODIGOINTERSUCURSAL = "CODIGOINTERSUCURSAL"; 
    /** 
     * CAMPO: cresidencia, [string]
     */
    public static final String CRESIDENCIA = "CRESIDENCIA"; 
    /** 
     * CAMPO: ctipocambio, [string]
     */
    public static final String CTIPOCAMBIO = "CTIPOCAMBIO"; 
    /** 
     * CAMPO: intersucursal, [string]
     */
    public static final String INTERSUCURSAL = "INTERSUCURSAL"; 
    /** 
     * CAMPO: movimiento, [string]
     */
    public static final String MOVIMIENTO = "MOVIMIENTO"; 
    /** 
     * CAMPO: nombrecorto, [string]
     */
    public static final String NOMBRECORTO = "NOMBRECORTO"; 
    /** 
     * CAMPO: nombrecuenta, [string]
     */
    public static final String NOMBRECUENTA = "NOMBRECUENTA"; 
    /** 
     * CAMPO: permiteingresomanual, [string]
     */
    public static final String PERMITEINGRESOMANUAL = "PERMITEINGRESOMANUAL"; 

    
    
    /** 
     * CAMPO: balancesuper, [string]
     */
    public String getBalancesuper() {
        return balancesuper;
    }

    public void setBalancesuper(String pBalancesuper) {
        balancesuper = pBalancesuper;
    }

    /** 
     * CAMPO: Código de la Moneda., [string]
     */
    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        cmoneda = pCmoneda;
    }

    /** 
     * CAMPO: cnivelcodigocontable, [integer]
     */
    public Integer getCnivelcodigocontable() {
        return cnivelcodigocontable;
    }

    public void setCnivelcodigocontable(Integer pCnivelcodigocontable) {
        cnivelcodigocontable = pCnivelcodigocontable;
    }

    /** 
     * CAMPO: codigocontable_padre, [string]
     */
    public String getCodigocontable_padre() {
        return codigocontable_padre;
    }

    public void setCodigocontable_padre(String pCodigocontable_padre) {
        codigocontable_padre = pCodigocontable_padre;
    }

    /** 
     * CAMPO: codigointersucursal, [string]
     */
    public String getCodigointersucursal() {
        return codigointersucursal;
    }

    public void setCodigointersucursal(String pCodigointersucursal) {
        codigointersucursal = pCodigointersucursal;
    }

    /** 
     * CAMPO: cresidencia, [string]
     */
    public String getCresidencia() {
        return cresidencia;
    }

    public void setCresidencia(String pCresidencia) {
        cresidencia = pCresidencia;
    }

    /** 
     * CAMPO: ctipocambio, [string]
     */
    public String getCtipocambio() {
        return ctipocambio;
    }

    public void setCtipocambio(String pCtipocambio) {
        ctipocambio = pCtipocambio;
    }

    /** 
     * CAMPO: intersucursal, [string]
     */
    public String getIntersucursal() {
        return intersucursal;
    }

    public void setIntersucursal(String pIntersucursal) {
        intersucursal = pIntersucursal;
    }

    /** 
     * CAMPO: movimiento, [string]
     */
    public String getMovimiento() {
        return movimiento;
    }

    public void setMovimiento(String pMovimiento) {
        movimiento = pMovimiento;
    }

    /** 
     * CAMPO: nombrecorto, [string]
     */
    public String getNombrecorto() {
        return nombrecorto;
    }

    public void setNombrecorto(String pNombrecorto) {
        nombrecorto = pNombrecorto;
    }

    /** 
     * CAMPO: nombrecuenta, [string]
     */
    public String getNombrecuenta() {
        return nombrecuenta;
    }

    public void setNombrecuenta(String pNombrecuenta) {
        nombrecuenta = pNombrecuenta;
    }

    /** 
     * CAMPO: permiteingresomanual, [string]
     */
    public String getPermiteingresomanual() {
        return permiteingresomanual;
    }

    public void setPermiteingresomanual(String pPermiteingresomanual) {
        permiteingresomanual = pPermiteingresomanual;
    }

    /* LLAVES  - Posicional */
    public VaccountantaccountsKey getPk() {
        return pk;
    }

    /**
     * Replacing the key after hashCode has run does not change the cached hash, so the key should
     * be set before the row goes into a hash-based collection.
     */
    public void setPk(VaccountantaccountsKey pPk) {
        pk = pPk;
    }

    /* Constructor por defecto */
    public Vaccountantaccounts() {
    }

    /**
     * Sets the key and three columns, and every other column stays null.
     */
    public Vaccountantaccounts(VaccountantaccountsKey pPk, String pCmoneda, String pMovimiento, String pNombrecuenta) {
        pk = pPk;
        cmoneda = pCmoneda;
        movimiento = pMovimiento;
        nombrecuenta = pNombrecuenta;
    }

    
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Vaccountantaccounts))
            return false;
        Vaccountantaccounts that = (Vaccountantaccounts) rhs;
        // A missing key on either side gives false, so a row without a key is not equal even to
        // itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        // Equality is delegated to the key's field-by-field comparison, and non-key columns are
        // ignored.
        return (this.getPk().equals(that.getPk()));
    }

    
    public int hashCode() {
        // The row hash is the key's hash, cached on first use. For example, a key ("A", 5, 7L)
        // gives 950278. With no key, the identity hash is stored instead and kept.
        if (hashValue == 0) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            hashValue = pkValue;
        }
        return hashValue;
    }

    
    public String toString() {
        // getDeclaredFields also yields the static column-name constants, so they are printed as
        // well. The pk entry embeds the key's own "pk."-prefixed text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // Unlike the key classes, there is no prefix here, and null columns print as
                // "null".
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        // Object's default text is used only if nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    
    public Object createInstance() throws Exception {
        Vaccountantaccounts instance = new Vaccountantaccounts();
        // An empty key is attached so that callers can fill the key parts through getPk() and so
        // that cloneMe on this instance cannot fail on a null key.
        instance.setPk( new VaccountantaccountsKey());
        return instance;
    }

    
    public Object cloneMe() throws Exception {
    	// This shallow copy still shares the key object with the original, together with the
    	// cached hash.
    	Vaccountantaccounts p = (Vaccountantaccounts) this.clone();
        // The copy gets its own key, so setting key parts on it leaves the original untouched. A
        // null pk throws NullPointerException here.
        p.setPk((VaccountantaccountsKey)pk.cloneMe());        
        return p;
    }
}
