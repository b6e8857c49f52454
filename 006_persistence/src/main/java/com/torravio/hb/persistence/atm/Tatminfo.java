/*
 * Holds one row of the TATMINFO table as a mutable bean: a composite key object plus nullable
 * columns for location, dates, four cassette counts, terminal types, currency, model, user and
 * status values. Identity comes only from the key: equals delegates to TatminfoKey.equals, and
 * hashCode takes the key's hash once and caches it. toString walks the declared fields by
 * reflection and nests the key's own toString output. cloneMe copies the bean and then gives the
 * copy its own key object, and createInstance builds an empty bean that already holds an empty
 * key.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * 
  * Representacion de la tabla TATMINFO
  * @torravio.tabla
  *
  */
public class Tatminfo implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME = "TATMINFO";
    /**
     * Caches the result of hashCode; zero means not computed yet. Nothing clears it, so changing
     * the key after the first hashCode call leaves the old value in place, and clone copies it
     * along with the other fields.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object; equals and hashCode depend only on this field, and cloneMe expects it
     * to be non-null.
     */
    private com.torravio.hb.persistence.atm.TatminfoKey pk;
    private  String ubicacioniso;
    private  String ubicacion;
    private  java.sql.Date factualizacion;
    private  java.sql.Date fcontable;
    private  java.sql.Date fcontableanterior;
    private  Integer cassete1;
    private  Integer cassete2;
    private  Integer cassete3;
    private  Integer cassete4;
    private  Integer serialatm;
    private  String tipoterminaltif;
    private  String tipoterminaltlg;
    private  String opciones;
    private  String cmoneda;
    private  String cmodeloatm;
    private  String cusuario;
    private  String operativo;
    private  Integer numeromaximodispensar;
    
    /**
     * Column names of the non-key fields. As static fields they are returned by getDeclaredFields,
     * so toString prints them alongside TABLE_NAME.
     */
    public final static String
       UBICACIONISO = "UBICACIONISO", UBICACION = "UBICACION", FACTUALIZACION = "FACTUALIZACION", FCONTABLE = "FCONTABLE", FCONTABLEANTERIOR = "FCONTABLEANTERIOR", CASSETE1 = "CASSETE1", CASSETE2 = "CASSETE2", CASSETE3 = "CASSETE3",
       CASSETE4 = "CASSETE4", SERIALATM = "SERIALATM", TIPOTERMINALTIF = "TIPOTERMINALTIF", TIPOTERMINALTLG = "TIPOTERMINALTLG", OPCIONES = "OPCIONES", CMONEDA = "CMONEDA", CMODELOATM = "CMODELOATM", CUSUARIO = "CUSUARIO",
       OPERATIVO = "OPERATIVO", NUMEROMAXIMODISPENSAR = "NUMEROMAXIMODISPENSAR";

 /* Constructores  */ 
    public Tatminfo(){
    }
    
    /**
     * Fills only the key, the two location fields and the two dates; every other column stays null
     * until its setter is called.
     */
    public Tatminfo(TatminfoKey pPk,String pUbicacioniso,String pUbicacion,java.sql.Date pFactualizacion,java.sql.Date pFcontable)
    {
        this.pk = pPk;
        this.ubicacioniso = pUbicacioniso;
        this.ubicacion = pUbicacion;
        this.factualizacion = pFactualizacion;
        this.fcontable = pFcontable;
    }
    public TatminfoKey getPk(){
        return this.pk;
    }
    
    
    public void setPk(TatminfoKey pPk){
        this.pk=pPk;
    }
    public String getUbicacioniso(){
        return this.ubicacioniso;
    }
    
    public void setUbicacioniso(String pUbicacioniso){
        this.ubicacioniso=pUbicacioniso;
    }
    public String getUbicacion(){
        return this.ubicacion;
    }
    public void setUbicacion(String pUbicacion){
        this.ubicacion=pUbicacion;
    }
    public java.sql.Date getFactualizacion(){
        return this.factualizacion;
    }
    public void setFactualizacion(java.sql.Date pFactualizacion){
        this.factualizacion=pFactualizacion;
    }
    public java.sql.Date getFcontable(){
        return this.fcontable;
    }
    public void setFcontable(java.sql.Date pFcontable){
        this.fcontable=pFcontable;
    }
    public java.sql.Date getFcontableanterior(){
        return this.fcontableanterior;
    }
    public void setFcontableanterior(java.sql.Date pFcontableanterior){
        this.fcontableanterior=pFcontableanterior;
    }
    public Integer getCassete1(){
        return this.cassete1;
    }
    
    public void setCassete1(Integer pCassete1){
        this.cassete1=pCassete1;
    }
    public Integer getCassete2(){
        return this.cassete2;
    }
  
    public void setCassete2(Integer pCassete2){
        this.cassete2=pCassete2;
    }
    public Integer getCassete3(){
        return this.cassete3;
    }
   
    public void setCassete3(Integer pCassete3){
        this.cassete3=pCassete3;
    }
    public Integer getCassete4(){
        return this.cassete4;
    }
   
    public void setCassete4(Integer pCassete4){
        this.cassete4=pCassete4;
    }
    public Integer getSerialatm(){
        return this.serialatm;
    }
    
    public void setSerialatm(Integer pSerialatm){
        this.serialatm=pSerialatm;
    }
    
    public String getTipoterminaltif(){
        return this.tipoterminaltif;
    }
    
    public void setTipoterminaltif(String pTipoterminaltif){
        this.tipoterminaltif=pTipoterminaltif;
    }
    public String getTipoterminaltlg(){
        return this.tipoterminaltlg;
    }
   
    public void setTipoterminaltlg(String pTipoterminaltlg){
        this.tipoterminaltlg=pTipoterminaltlg;
    }
    public String getOpciones(){
        return this.opciones;
    }
  
    public void setOpciones(String pOpciones){
        this.opciones=pOpciones;
    }
    public String getCmoneda(){
        return this.cmoneda;
    }
   
    public void setCmoneda(String pCmoneda){
        this.cmoneda=pCmoneda;
    }
    public String getCmodeloatm(){
        return this.cmodeloatm;
    }
    
    public void setCmodeloatm(String pCmodeloatm){
        this.cmodeloatm=pCmodeloatm;
    }
    public String getCusuario(){
        return this.cusuario;
    }
   
    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }
    public String getOperativo(){
        return this.operativo;
    }
  
    public void setOperativo(String pOperativo){
        this.operativo=pOperativo;
    }
    public Integer getNumeromaximodispensar(){
        return this.numeromaximodispensar;
    }
   
    public void setNumeromaximodispensar(Integer pNumeromaximodispensar){
        this.numeromaximodispensar=pNumeromaximodispensar;
    }

    /**
     * Returns false when either key is null; otherwise the result is the key comparison alone, so
     * two rows with the same key but different cassette counts compare equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tatminfo))
            return false;
        Tatminfo that = (Tatminfo) rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // Computed on the first call and then reused. With a null key the hash is Object's
        // identity hash; otherwise it is exactly the key's hash, so a bean and its key hash alike.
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

    public String toString() {
    // getDeclaredFields returns only this class's fields, static ones included, in no guaranteed
    // order; private fields can be read without setAccessible because the caller is this same
    // class.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    
    for (Field f:fs){
        try{
            name = f.getName();
            // Only the hash cache and serialVersionUID are skipped; TABLE_NAME and the column-name
            // constants are printed like the data fields.
            if (name.compareTo("hashValue")==0 ||
                name.compareTo("serialVersionUID")==0)
                continue;
            // Each field becomes name=value; with null shown as null and the key rendered by its
            // own toString, e.g. pk=pk.ccanal=01;pk.cdispositivo=A7;; and a field that cannot be
            // read is left out by the catch instead of failing the whole string.
            data+=name+"="+f.get(this)+";";
        }catch(Exception e)
        {    continue; }
    }
    // An empty result means no field could be printed, and Object's default form is returned
    // instead.
    if (data.compareTo("")==0)
        data = super.toString();
    
        return data;
    }
    

  /*Metodos de CloneMe*/
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// Returns a blank bean whose key is already allocated, so key columns can be set through
		// getPk without a null check.
		com.torravio.hb.persistence.atm.Tatminfo instance = new com.torravio.hb.persistence.atm.Tatminfo();
		instance.setPk(new com.torravio.hb.persistence.atm.TatminfoKey());
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a field-by-field copy and does not throw because the class is
		// Cloneable; the Date fields of the copy refer to the same objects as the original's, and
		// the cached hash comes along.
		com.torravio.hb.persistence.atm.Tatminfo p = (com.torravio.hb.persistence.atm.Tatminfo) this.clone();
		// Replaces the shared key with a copy so that editing the copy's key leaves the original's
		// untouched; a null key makes this line throw NullPointerException.
		p.setPk((com.torravio.hb.persistence.atm.TatminfoKey) this.pk.cloneMe());
		return p;
	}
}
