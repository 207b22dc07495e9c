/*
 * Service interface that declares no endpoints.
 */
package com.midavia.shandong.read.api.service;

public interface PrepareService {
}
